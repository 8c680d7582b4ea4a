/*
 * Declares the Dagger component that wires the plugin from three modules. Callers must bind the
 * Plugin on the builder before build(), because factories such as Configuration and UserComms need
 * it. injectSignEditPlugin then fills the plugin's injected fields.
 */
package net.lorsario.mc.signedit;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

import net.lorsario.mc.signedit.commands.SignCommandModule;
import net.lorsario.mc.signedit.listeners.SignEditListenerModule;

import org.bukkit.plugin.Plugin;

@Singleton
@Component(
        modules = {
                SignEditListenerModule.class,
                SignCommandModule.class,
                ChatCommsModule.class
        }
)
public interface SignEditPluginComponent {
    void injectSignEditPlugin(SignEditPlugin plugin);

    @Component.Builder
    interface Builder {
        SignEditPluginComponent build();
        @BindsInstance Builder plugin(Plugin plugin);
    }
}
