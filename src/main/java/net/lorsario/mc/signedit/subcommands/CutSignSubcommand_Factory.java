/*
 * Builds CutSignSubcommand objects from a Player Provider and a Provider of the String-keyed map
 * of interaction Providers. get() resolves the player, then the map, and passes both through
 * newInstance to the constructor, creating a new subcommand on every call.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "RedundantCast"
})
public final class CutSignSubcommand_Factory implements Factory<CutSignSubcommand> {
  private final Provider<Player> playerProvider;

  // Only the map is fetched when get() runs. The SignEditInteraction Providers it holds are passed
  // on without being called here.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  public CutSignSubcommand_Factory(Provider<Player> playerProvider,
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider) {
    this.playerProvider = playerProvider;
    this.interactionsProvider = interactionsProvider;
  }

  @Override
  public CutSignSubcommand get() {
    return newInstance(playerProvider.get(), interactionsProvider.get());
  }

  public static CutSignSubcommand_Factory create(Provider<Player> playerProvider,
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider) {
    return new CutSignSubcommand_Factory(playerProvider, interactionsProvider);
  }

  // Useful when both values are already at hand, since no Provider is involved.
  public static CutSignSubcommand newInstance(Player player,
      Map<String, Provider<SignEditInteraction>> interactions) {
    return new CutSignSubcommand(player, interactions);
  }
}
