/*
 * Factory that Dagger uses to build BreakReplaceSignEditValidator. It stores a provider of the
 * PluginManager and resolves it each time get() runs, so every call returns a new validator.
 * create() wraps a provider, and newInstance() builds directly from a PluginManager.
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
public final class BreakReplaceSignEditValidator_Factory implements Factory<BreakReplaceSignEditValidator> {
  private final Provider<PluginManager> pluginManagerProvider;

  public BreakReplaceSignEditValidator_Factory(Provider<PluginManager> pluginManagerProvider) {
    this.pluginManagerProvider = pluginManagerProvider;
  }

  @Override
  public BreakReplaceSignEditValidator get() {
    return newInstance(pluginManagerProvider.get());
  }

  public static BreakReplaceSignEditValidator_Factory create(
      Provider<PluginManager> pluginManagerProvider) {
    return new BreakReplaceSignEditValidator_Factory(pluginManagerProvider);
  }

  public static BreakReplaceSignEditValidator newInstance(PluginManager pluginManager) {
    return new BreakReplaceSignEditValidator(pluginManager);
  }
}
