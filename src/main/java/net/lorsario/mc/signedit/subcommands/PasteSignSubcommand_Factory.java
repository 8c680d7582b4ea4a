/*
 * Builds PasteSignSubcommand objects from Providers of the String-keyed interaction map, the
 * Player, and a SignTextClipboardManager. get() takes one value from each Provider and passes them
 * through newInstance to the constructor, so every call gives a new subcommand.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "RedundantCast"
})
public final class PasteSignSubcommand_Factory implements Factory<PasteSignSubcommand> {
  // The map holds Providers as its values. get() fetches the map but calls none of them, so no
  // SignEditInteraction is obtained here.
  private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;

  private final Provider<Player> playerProvider;

  private final Provider<SignTextClipboardManager> clipboardManagerProvider;

  public PasteSignSubcommand_Factory(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider, Provider<SignTextClipboardManager> clipboardManagerProvider) {
    this.interactionsProvider = interactionsProvider;
    this.playerProvider = playerProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  @Override
  public PasteSignSubcommand get() {
    // Arguments are evaluated left to right: map, then player, then clipboard manager. A failure
    // in an earlier Provider means the later ones are not asked.
    return newInstance(interactionsProvider.get(), playerProvider.get(), clipboardManagerProvider.get());
  }

  public static PasteSignSubcommand_Factory create(
      Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider,
      Provider<Player> playerProvider,
      Provider<SignTextClipboardManager> clipboardManagerProvider) {
    return new PasteSignSubcommand_Factory(interactionsProvider, playerProvider, clipboardManagerProvider);
  }

  // Builds a PasteSignSubcommand straight from resolved values, with no Provider calls.
  public static PasteSignSubcommand newInstance(
      Map<String, Provider<SignEditInteraction>> interactions, Player player,
      SignTextClipboardManager clipboardManager) {
    return new PasteSignSubcommand(interactions, player, clipboardManager);
  }
}
