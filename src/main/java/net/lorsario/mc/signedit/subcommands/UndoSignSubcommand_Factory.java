/*
 * Builds UndoSignSubcommand objects from Providers of the Player, the chat-comms component
 * builder, and a SignTextHistoryManager. get() takes one value from each Provider and passes them
 * through newInstance to the constructor, so a new subcommand results from every call.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignTextHistoryManager;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UndoSignSubcommand_Factory implements Factory<UndoSignSubcommand> {
  private final Provider<Player> playerProvider;

  // The subcommand receives the builder itself, not a built comms component. Building it is left
  // to UndoSignSubcommand.
  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  public UndoSignSubcommand_Factory(Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    this.playerProvider = playerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  @Override
  public UndoSignSubcommand get() {
    // Resolution runs left to right, from Player to history manager. If one Provider throws, the
    // rest are skipped and nothing is constructed.
    return newInstance(playerProvider.get(), commsBuilderProvider.get(), historyManagerProvider.get());
  }

  public static UndoSignSubcommand_Factory create(Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    return new UndoSignSubcommand_Factory(playerProvider, commsBuilderProvider, historyManagerProvider);
  }

  // Builds directly from resolved values, with no Provider involved.
  public static UndoSignSubcommand newInstance(Player player,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
      SignTextHistoryManager historyManager) {
    return new UndoSignSubcommand(player, commsBuilder, historyManager);
  }
}
