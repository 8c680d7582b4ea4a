/*
 * Builds SetSignSubcommand objects from Providers of the String-keyed interaction map, the Player,
 * an ArgParser, and a SignText. get() reads every Provider once, in constructor order, and passes
 * the values through newInstance to the constructor, so each call returns a fresh subcommand.
 * create and the public constructor store the same four Providers.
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
public final class SetSignSubcommand_Factory implements Factory<SetSignSubcommand> {
  // Only the map itself is fetched when get() runs. The SignEditInteraction Providers stored as
  // its values reach the subcommand uncalled.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  private final Provider<Player> playerProvider;

  private final Provider<ArgParser> argParserProvider;

  private final Provider<SignText> signTextProvider;

  public SetSignSubcommand_Factory(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<ArgParser> argParserProvider,
      Provider<SignText> signTextProvider) {
    this.interactionsProvider = interactionsProvider;
    this.playerProvider = playerProvider;
    this.argParserProvider = argParserProvider;
    this.signTextProvider = signTextProvider;
  }

  @Override
  public SetSignSubcommand get() {
    // If any Provider throws, those after it in this argument list are not called and no
    // SignSetSubcommand is created.
    return newInstance(interactionsProvider.get(), playerProvider.get(), argParserProvider.get(), signTextProvider.get());
  }

  public static SetSignSubcommand_Factory create(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<ArgParser> argParserProvider,
      Provider<SignText> signTextProvider) {
    return new SetSignSubcommand_Factory(interactionsProvider, playerProvider, argParserProvider, signTextProvider);
  }

  // Accepts resolved values, so a SetSignSubcommand can be made without going through any
  // Provider.
  public static SetSignSubcommand newInstance(
      Map<String, Provider<SignEditInteraction>> interactions, Player player, ArgParser argParser,
      SignText signText) {
    return new SetSignSubcommand(interactions, player, argParser, signText);
  }
}
