package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.commands.SignCommand;

/**
 * Builds UiSignEditInteraction objects from five providers, one for each constructor argument.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiSignEditInteraction_Factory implements Factory<UiSignEditInteraction> {
  // Each provider is resolved only when get runs, not when the factory is created.
  private final Provider<SignEditInteractionManager> managerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  // The sign command it supplies is passed to the constructor along with the rest.
  private final Provider<SignCommand> commandProvider;

  public UiSignEditInteraction_Factory(Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<SignCommand> commandProvider) {
    this.managerProvider = managerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.textProvider = textProvider;
    this.historyManagerProvider = historyManagerProvider;
    this.commandProvider = commandProvider;
  }

  @Override
  public UiSignEditInteraction get() {
    // Resolves the providers in constructor order and builds a new interaction on each call, so
    // every result starts with no target sign.
    return newInstance(managerProvider.get(), commsBuilderProvider.get(), textProvider.get(), historyManagerProvider.get(), commandProvider.get());
  }

  public static UiSignEditInteraction_Factory create(
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<SignCommand> commandProvider) {
    // Static way to create the factory from the five providers, in constructor order.
    return new UiSignEditInteraction_Factory(managerProvider, commsBuilderProvider, textProvider, historyManagerProvider, commandProvider);
  }

  public static UiSignEditInteraction newInstance(SignEditInteractionManager manager,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder, SignText text,
      SignTextHistoryManager historyManager, SignCommand command) {
    // Builds directly from values that are already resolved, without the providers.
    return new UiSignEditInteraction(manager, commsBuilder, text, historyManager, command);
  }
}
