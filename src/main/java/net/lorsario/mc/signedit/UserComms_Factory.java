/*
 * Creates UserComms objects for Dagger from the plugin. get() fetches the plugin from its provider
 * on each call and wraps it in a new UserComms. newInstance() does the same with a plugin passed
 * directly, skipping the provider.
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
public final class UserComms_Factory implements Factory<UserComms> {
  private final Provider<Plugin> pluginProvider;

  public UserComms_Factory(Provider<Plugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public UserComms get() {
    return newInstance(pluginProvider.get());
  }

  public static UserComms_Factory create(Provider<Plugin> pluginProvider) {
    return new UserComms_Factory(pluginProvider);
  }

  public static UserComms newInstance(Plugin plugin) {
    return new UserComms(plugin);
  }
}
