/*
 * Builds StatusSignSubcommand objects from five Providers: the Player, the chat-comms component
 * builder, the SignEditInteractionManager, the SignTextClipboardManager, and the
 * SignTextHistoryManager. get() resolves each once, in that order, and passes the values through
 * newInstance to the constructor, so every call creates a new subcommand. The constructor and
 * create only store the Providers; nothing is resolved until get().
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StatusSignSubcommand_Factory implements Factory<StatusSignSubcommand> {
  private final Provider<Player> playerProvider;

  // Stored as a Provider of the builder. The subcommand receives the builder unbuilt and decides
  // what to build from it.
  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignEditInteractionManager> interactionManagerProvider;

  private final Provider<SignTextClipboardManager> clipboardManagerProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  public StatusSignSubcommand_Factory(Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignEditInteractionManager> interactionManagerProvider,
      Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    this.playerProvider = playerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.interactionManagerProvider = interactionManagerProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  @Override
  public StatusSignSubcommand get() {
    // Java evaluates these left to right, so the Player is fetched first and the history manager
    // last. An exception from any Provider prevents the later ones from running, and no subcommand
    // is returned. A null Provider surfaces here as a NullPointerException.
    return newInstance(playerProvider.get(), commsBuilderProvider.get(), interactionManagerProvider.get(), clipboardManagerProvider.get(), historyManagerProvider.get());
  }

  public static StatusSignSubcommand_Factory create(Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignEditInteractionManager> interactionManagerProvider,
      Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    return new StatusSignSubcommand_Factory(playerProvider, commsBuilderProvider, interactionManagerProvider, clipboardManagerProvider, historyManagerProvider);
  }

  // Takes the five values already resolved, in the same order as the constructor, and calls it
  // directly.
  public static StatusSignSubcommand newInstance(Player player,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
      SignEditInteractionManager interactionManager,
      SignTextClipboardManager clipboardManager, SignTextHistoryManager historyManager) {
    return new StatusSignSubcommand(player, commsBuilder, interactionManager, clipboardManager, historyManager);
  }
}
