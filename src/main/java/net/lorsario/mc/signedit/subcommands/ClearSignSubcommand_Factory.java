/*
 * Builds ClearSignSubcommand objects from Providers of the String-keyed interaction map, the
 * Player, an ArgParser and a SignText. get() reads each Provider once, in constructor order, and
 * hands the values through newInstance to the constructor, so each call creates a fresh
 * subcommand. create and the public constructor wire the factory identically.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearSignSubcommand_Factory implements Factory<ClearSignSubcommand> {
  // The map's values are themselves Providers, and this factory passes them on without calling
  // them. get() obtains only the map, never a SignEditInteraction from it.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  private final Provider<Player> playerProvider;

  private final Provider<ArgParser> argParserProvider;

  private final Provider<SignText> signTextProvider;

  public ClearSignSubcommand_Factory(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<ArgParser> argParserProvider,
      Provider<SignText> signTextProvider) {
    this.interactionsProvider = interactionsProvider;
    this.playerProvider = playerProvider;
    this.argParserProvider = argParserProvider;
    this.signTextProvider = signTextProvider;
  }

  @Override
  public ClearSignSubcommand get() {
    // An exception from any Provider stops the call before the Providers after it in this list are
    // asked, and no subcommand is returned.
    return newInstance(interactionsProvider.get(), playerProvider.get(), argParserProvider.get(), signTextProvider.get());
  }

  public static ClearSignSubcommand_Factory create(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<ArgParser> argParserProvider,
      Provider<SignText> signTextProvider) {
    return new ClearSignSubcommand_Factory(interactionsProvider, playerProvider, argParserProvider, signTextProvider);
  }

  // Takes already-resolved values, so a caller holding them can build a ClearSignSubcommand
  // without any Provider.
  public static ClearSignSubcommand newInstance(
      Map<String, Provider<SignEditInteraction>> interactions, Player player, ArgParser argParser,
      SignText signText) {
    return new ClearSignSubcommand(interactions, player, argParser, signText);
  }
}
