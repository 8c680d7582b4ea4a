/*
 * Dagger bindings that hand out the server's plugin manager and choose the active sign-edit
 * validator by the name given in the configuration.
 */
package net.lorsario.mc.signedit.integrations;

import dagger.Module;
import dagger.Provides;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

@Module
public class SignEditValidatorModule {
    @Provides
    static PluginManager providePluginManager(Plugin plugin) {
        return plugin.getServer().getPluginManager();
    }

    @Provides
    static SignEditValidator provideSignEditValidator(Configuration config,
            Map<String, Provider<SignEditValidator>> validators) {
        // Only the provider stored under the configured name is invoked, so the other validators
        // are never built; a name absent from the map gives null here and the call throws
        // NullPointerException.
        return validators.get(config.getEditValidation()).get();
    }
}
