/*
 * Turns a Plugin provider into a PluginManager factory by delegating to
 * SignEditValidatorModule.providePluginManager.
 */
package net.lorsario.mc.signedit.integrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignEditValidatorModule_ProvidePluginManagerFactory implements Factory<PluginManager> {
  private final Provider<Plugin> pluginProvider;

  public SignEditValidatorModule_ProvidePluginManagerFactory(Provider<Plugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  @Override
  public PluginManager get() {
    // The plugin is resolved on every call, so each get walks from plugin to server to plugin
    // manager anew.
    return providePluginManager(pluginProvider.get());
  }

  public static SignEditValidatorModule_ProvidePluginManagerFactory create(
      Provider<Plugin> pluginProvider) {
    return new SignEditValidatorModule_ProvidePluginManagerFactory(pluginProvider);
  }

  public static PluginManager providePluginManager(Plugin plugin) {
    // Throws NullPointerException if the module method returns null, so null never reaches an
    // injection site through this path.
    return Preconditions.checkNotNullFromProvides(SignEditValidatorModule.providePluginManager(plugin));
  }
}
