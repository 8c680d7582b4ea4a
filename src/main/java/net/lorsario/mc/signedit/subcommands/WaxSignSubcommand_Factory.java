/*
 * Builds WaxSignSubcommand objects for Dagger injection. The factory keeps providers for an
 * interaction map, a player and a sign text. Each get() call asks all three for values and passes
 * them to newInstance, which calls the constructor. The static create method builds the factory
 * from the same providers.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WaxSignSubcommand_Factory implements Factory<WaxSignSubcommand> {
  // The map's values are themselves providers, so the subcommand gets a lookup from string keys to
  // SignEditInteraction suppliers rather than built interactions.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  private final Provider<Player> playerProvider;

  private final Provider<SignText> signTextProvider;

  public WaxSignSubcommand_Factory(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<SignText> signTextProvider) {
    this.interactionsProvider = interactionsProvider;
    this.playerProvider = playerProvider;
    this.signTextProvider = signTextProvider;
  }

  @Override
  public WaxSignSubcommand get() {
    // Values are requested at each get() call, in order: interaction map, player, sign text.
    return newInstance(interactionsProvider.get(), playerProvider.get(), signTextProvider.get());
  }

  public static WaxSignSubcommand_Factory create(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<SignText> signTextProvider) {
    return new WaxSignSubcommand_Factory(interactionsProvider, playerProvider, signTextProvider);
  }

  // Constructs the subcommand from ready values without touching any provider.
  public static WaxSignSubcommand newInstance(
      Map<String, Provider<SignEditInteraction>> interactions, Player player, SignText signText) {
    return new WaxSignSubcommand(interactions, player, signText);
  }
}
