/*
 * Builds UiSignSubcommand objects from Providers of the Player, the Configuration, the
 * String-keyed map of interaction Providers, and a CraftBukkitReflector. get() reads each Provider
 * once and passes the values through newInstance to the constructor, so each call yields a new
 * subcommand. create mirrors the public constructor.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.CraftBukkitReflector;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiSignSubcommand_Factory implements Factory<UiSignSubcommand> {
  private final Provider<Player> playerProvider;

  private final Provider<Configuration> configProvider;

  // get() obtains this map but none of the SignEditInteraction Providers stored in it. Those are
  // passed on uncalled.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  private final Provider<CraftBukkitReflector> reflectorProvider;

  public UiSignSubcommand_Factory(Provider<Player> playerProvider,
      Provider<Configuration> configProvider,
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<CraftBukkitReflector> reflectorProvider) {
    this.playerProvider = playerProvider;
    this.configProvider = configProvider;
    this.interactionsProvider = interactionsProvider;
    this.reflectorProvider = reflectorProvider;
  }

  @Override
  public UiSignSubcommand get() {
    // The order is player, config, map, reflector. A failure in one Provider stops the call before
    // the later ones are asked, and no subcommand is built.
    return newInstance(playerProvider.get(), configProvider.get(), interactionsProvider.get(), reflectorProvider.get());
  }

  public static UiSignSubcommand_Factory create(Provider<Player> playerProvider,
      Provider<Configuration> configProvider,
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<CraftBukkitReflector> reflectorProvider) {
    return new UiSignSubcommand_Factory(playerProvider, configProvider, interactionsProvider, reflectorProvider);
  }

  // Lets a caller with resolved values build a UiSignSubcommand without any Provider.
  public static UiSignSubcommand newInstance(Player player, Configuration config,
      Map<String, Provider<SignEditInteraction>> interactions, CraftBukkitReflector reflector) {
    return new UiSignSubcommand(player, config, interactions, reflector);
  }
}
