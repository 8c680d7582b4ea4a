package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.commands.SignCommand;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiSignEditInteraction_Factory implements Factory<UiSignEditInteraction> {
  private final Provider<SignEditInteractionManager> managerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextHistoryManager> historyProvider;

  private final Provider<SignCommand> commandProvider;

  public UiSignEditInteraction_Factory(Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyProvider,
      Provider<SignCommand> commandProvider) {
    this.managerProvider = managerProvider;
    this.commsProvider = commsProvider;
    this.textProvider = textProvider;
    this.historyProvider = historyProvider;
    this.commandProvider = commandProvider;
  }

  @Override
  public UiSignEditInteraction get() {
    return newInstance(managerProvider.get(), commsProvider.get(), textProvider.get(), historyProvider.get(), commandProvider.get());
  }

  public static UiSignEditInteraction_Factory create(
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyProvider,
      Provider<SignCommand> commandProvider) {
    return new UiSignEditInteraction_Factory(managerProvider, commsProvider, textProvider, historyProvider, commandProvider);
  }

  public static UiSignEditInteraction newInstance(SignEditInteractionManager manager,
      ChatCommsModule.ChatCommsComponent.Builder comms, SignText text,
      SignTextHistoryManager history, SignCommand command) {
    return new UiSignEditInteraction(manager, comms, text, history, command);
  }
}
