/*
 * Builds VersionSignSubcommand objects for Dagger injection. The factory keeps three providers,
 * and each get() call asks them for a plugin, a chat comms builder and a player, then hands those
 * values to newInstance, which calls the constructor. The static create method builds the factory
 * from the same three providers.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VersionSignSubcommand_Factory implements Factory<VersionSignSubcommand> {
  private final Provider<Plugin> pluginProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<Player> playerProvider;

  public VersionSignSubcommand_Factory(Provider<Plugin> pluginProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<Player> playerProvider) {
    this.pluginProvider = pluginProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public VersionSignSubcommand get() {
    // Providers are read at each get() call, not when the factory is built, so each subcommand
    // receives whatever the providers return at that moment, asked in order: plugin, comms
    // builder, player.
    return newInstance(pluginProvider.get(), commsBuilderProvider.get(), playerProvider.get());
  }

  public static VersionSignSubcommand_Factory create(Provider<Plugin> pluginProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<Player> playerProvider) {
    return new VersionSignSubcommand_Factory(pluginProvider, commsBuilderProvider, playerProvider);
  }

  // Builds the subcommand directly from values the caller already holds, skipping the providers;
  // get() also routes through here.
  public static VersionSignSubcommand newInstance(Plugin plugin,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder, Player player) {
    return new VersionSignSubcommand(plugin, commsBuilder, player);
  }
}
