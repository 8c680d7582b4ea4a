/*
 * Builds StandardSignEditValidator instances from a PluginManager provider.
 */
package net.lorsario.mc.signedit.integrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.plugin.PluginManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StandardSignEditValidator_Factory implements Factory<StandardSignEditValidator> {
  private final Provider<PluginManager> pluginManagerProvider;

  public StandardSignEditValidator_Factory(Provider<PluginManager> pluginManagerProvider) {
    this.pluginManagerProvider = pluginManagerProvider;
  }

  @Override
  public StandardSignEditValidator get() {
    // The plugin manager is fetched on each call and a new validator is built every time; the
    // factory keeps no instance of its own.
    return newInstance(pluginManagerProvider.get());
  }

  public static StandardSignEditValidator_Factory create(
      Provider<PluginManager> pluginManagerProvider) {
    return new StandardSignEditValidator_Factory(pluginManagerProvider);
  }

  // Builds straight from a plugin manager that is already resolved, without going through the
  // provider.
  public static StandardSignEditValidator newInstance(PluginManager pluginManager) {
    return new StandardSignEditValidator(pluginManager);
  }
}
