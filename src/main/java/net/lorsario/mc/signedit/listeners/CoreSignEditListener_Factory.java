package net.lorsario.mc.signedit.listeners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.commands.SignCommand;
import net.lorsario.mc.signedit.integrations.SignEditValidator;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoreSignEditListener_Factory implements Factory<CoreSignEditListener> {
  private final Provider<SignTextClipboardManager> clipboardProvider;

  private final Provider<SignTextHistoryManager> historyProvider;

  private final Provider<SignEditInteractionManager> managerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  private final Provider<SignCommand> commandProvider;

  private final Provider<SignEditValidator> validatorProvider;

  public CoreSignEditListener_Factory(Provider<SignTextClipboardManager> clipboardProvider,
      Provider<SignTextHistoryManager> historyProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignCommand> commandProvider, Provider<SignEditValidator> validatorProvider) {
    this.clipboardProvider = clipboardProvider;
    this.historyProvider = historyProvider;
    this.managerProvider = managerProvider;
    this.commsProvider = commsProvider;
    this.commandProvider = commandProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public CoreSignEditListener get() {
    return newInstance(clipboardProvider.get(), historyProvider.get(), managerProvider.get(), commsProvider, commandProvider.get(), validatorProvider.get());
  }

  public static CoreSignEditListener_Factory create(
      Provider<SignTextClipboardManager> clipboardProvider,
      Provider<SignTextHistoryManager> historyProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignCommand> commandProvider, Provider<SignEditValidator> validatorProvider) {
    return new CoreSignEditListener_Factory(clipboardProvider, historyProvider, managerProvider, commsProvider, commandProvider, validatorProvider);
  }

  public static CoreSignEditListener newInstance(SignTextClipboardManager clipboard,
      SignTextHistoryManager history, SignEditInteractionManager manager,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> comms, SignCommand command,
      SignEditValidator validator) {
    return new CoreSignEditListener(clipboard, history, manager, comms, command, validator);
  }
}
