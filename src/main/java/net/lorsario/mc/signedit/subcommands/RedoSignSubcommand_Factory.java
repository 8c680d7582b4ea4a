/*
 * Builds RedoSignSubcommand objects from Providers of the Player, the chat-comms component
 * builder, and a SignTextHistoryManager. get() reads each Provider once and passes the values
 * through newInstance to the constructor, producing a new subcommand per call.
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
public final class RedoSignSubcommand_Factory implements Factory<RedoSignSubcommand> {
  private final Provider<Player> playerProvider;

  // The comms component is passed as a builder, not as a finished component. Building it is up to
  // RedoSignSubcommand.
  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  public RedoSignSubcommand_Factory(Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    this.playerProvider = playerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  @Override
  public RedoSignSubcommand get() {
    // The Player is fetched first and the history manager last. If a Provider throws, the later
    // ones are skipped and no subcommand is made.
    return newInstance(playerProvider.get(), commsBuilderProvider.get(), historyManagerProvider.get());
  }

  public static RedoSignSubcommand_Factory create(Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    return new RedoSignSubcommand_Factory(playerProvider, commsBuilderProvider, historyManagerProvider);
  }

  public static RedoSignSubcommand newInstance(Player player,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
      SignTextHistoryManager historyManager) {
    return new RedoSignSubcommand(player, commsBuilder, historyManager);
  }
}
