/*
 * Creates ConfigurationWatcher objects for Dagger, each tied to the plugin and the configuration.
 * get() reads the plugin provider first and the configuration provider second, then constructs a
 * new watcher with both. create() and newInstance() are static entry points for wiring with
 * providers or with ready values.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.plugin.Plugin;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationWatcher_Factory implements Factory<ConfigurationWatcher> {
  private final Provider<Plugin> pluginProvider;

  private final Provider<Configuration> configProvider;

  public ConfigurationWatcher_Factory(Provider<Plugin> pluginProvider,
      Provider<Configuration> configProvider) {
    this.pluginProvider = pluginProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ConfigurationWatcher get() {
    return newInstance(pluginProvider.get(), configProvider.get());
  }

  public static ConfigurationWatcher_Factory create(Provider<Plugin> pluginProvider,
      Provider<Configuration> configProvider) {
    return new ConfigurationWatcher_Factory(pluginProvider, configProvider);
  }

  // No providers are involved here, so the caller must supply both values itself.
  public static ConfigurationWatcher newInstance(Plugin plugin, Configuration config) {
    return new ConfigurationWatcher(plugin, config);
  }
}
