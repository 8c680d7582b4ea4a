/*
 * Produces Configuration objects for Dagger from the plugin alone. Each get() call fetches the
 * plugin from its provider and constructs a new Configuration around it. Any sharing of a single
 * Configuration has to come from whoever holds this factory, not from this class.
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
public final class Configuration_Factory implements Factory<Configuration> {
  private final Provider<Plugin> pluginProvider;

  public Configuration_Factory(Provider<Plugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public Configuration get() {
    return newInstance(pluginProvider.get());
  }

  public static Configuration_Factory create(Provider<Plugin> pluginProvider) {
    return new Configuration_Factory(pluginProvider);
  }

  public static Configuration newInstance(Plugin plugin) {
    return new Configuration(plugin);
  }
}
