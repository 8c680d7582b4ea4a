/*
 * Builds CancelSignSubcommand objects from three Providers: a SignEditInteractionManager, the
 * Player, and a builder for the chat-comms component. get() takes one value from each Provider and
 * passes them through the static newInstance to the constructor, so every call to get() yields a
 * new subcommand.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CancelSignSubcommand_Factory implements Factory<CancelSignSubcommand> {
  // The Providers themselves are kept, not their values, so nothing is resolved until get() runs.
  // A null Provider passed in here is only noticed then, as a NullPointerException.
  private final Provider<SignEditInteractionManager> interactionManagerProvider;

  private final Provider<Player> playerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  public CancelSignSubcommand_Factory(Provider<SignEditInteractionManager> interactionManagerProvider,
      Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    this.interactionManagerProvider = interactionManagerProvider;
    this.playerProvider = playerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
  }

  @Override
  public CancelSignSubcommand get() {
    // Java evaluates these arguments left to right, so the interaction manager is fetched first
    // and the comms builder last. If one Provider throws, the later ones are not called and no
    // subcommand is built.
    return newInstance(interactionManagerProvider.get(), playerProvider.get(), commsBuilderProvider.get());
  }

  // Does the same as the public constructor, for callers that prefer a static method.
  public static CancelSignSubcommand_Factory create(
      Provider<SignEditInteractionManager> interactionManagerProvider, Provider<Player> playerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    return new CancelSignSubcommand_Factory(interactionManagerProvider, playerProvider, commsBuilderProvider);
  }

  public static CancelSignSubcommand newInstance(SignEditInteractionManager interactionManager,
      Player player, ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
    return new CancelSignSubcommand(interactionManager, player, commsBuilder);
  }
}
