/*
 * Builds UnwaxSignSubcommand objects from Providers of the String-keyed interaction map, the
 * Player, and a SignText. get() reads each Provider once, in constructor order, and hands the
 * values through newInstance to the constructor, so each call yields a new subcommand.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnwaxSignSubcommand_Factory implements Factory<UnwaxSignSubcommand> {
  // Only the map is fetched in get(). Its values remain Providers and are passed along without
  // being called.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  private final Provider<Player> playerProvider;

  private final Provider<SignText> signTextProvider;

  public UnwaxSignSubcommand_Factory(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<SignText> signTextProvider) {
    this.interactionsProvider = interactionsProvider;
    this.playerProvider = playerProvider;
    this.signTextProvider = signTextProvider;
  }

  @Override
  public UnwaxSignSubcommand get() {
    // An exception from the map or player Provider means the SignText Provider is never asked and
    // no subcommand is built.
    return newInstance(interactionsProvider.get(), playerProvider.get(), signTextProvider.get());
  }

  public static UnwaxSignSubcommand_Factory create(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<SignText> signTextProvider) {
    return new UnwaxSignSubcommand_Factory(interactionsProvider, playerProvider, signTextProvider);
  }

  // Builds an UnwaxSignSubcommand directly from the three resolved values.
  public static UnwaxSignSubcommand newInstance(
      Map<String, Provider<SignEditInteraction>> interactions, Player player, SignText signText) {
    return new UnwaxSignSubcommand(interactions, player, signText);
  }
}
