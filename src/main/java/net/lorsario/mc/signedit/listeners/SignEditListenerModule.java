/*
 * Picks which listeners join the injected listener set: the core one always, and the book listener
 * only when the configured UI resolves to the book editor.
 */
package net.lorsario.mc.signedit.listeners;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.CraftBukkitReflector;
import net.lorsario.mc.signedit.integrations.SignEditValidatorModule;

@Module(includes = SignEditValidatorModule.class)
public class SignEditListenerModule {
    @Provides
    @ElementsIntoSet
    static Set<SignEditListener> provideSignEditListeners(Map<String, Provider<SignEditListener>> listeners,
            Configuration config, CraftBukkitReflector reflector) {
        Set<SignEditListener> set = new HashSet<>();
        set.add(listeners.get("Core").get());
        // Because the map holds providers, the book listener is only built when chosen. A UI
        // resolving to "NativeUi" leaves just the core listener.
        if (reflector.resolveUi(config.getUi()).equals("EditableBookUi")) {
            set.add(listeners.get("EditableBookUi").get());
        }
        return set;
    }
}
