/*
 * Dagger-generated factory for the core listener, holding one provider per constructor argument.
 * get() resolves every provider except the chat builder one, which is passed on as a Provider
 * because the listener's constructor asks for a Provider, not a builder. Each call yields a new
 * listener. create wires the six providers once, and newInstance calls the constructor directly
 * with arguments that are already resolved.
 */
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
  private final Provider<SignTextClipboardManager> clipboardManagerProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  private final Provider<SignEditInteractionManager> managerProvider;

  // Kept as a provider and never resolved in this factory, to match the constructor's Provider
  // parameter.
  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignCommand> commandProvider;

  private final Provider<SignEditValidator> validatorProvider;

  public CoreSignEditListener_Factory(Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignCommand> commandProvider, Provider<SignEditValidator> validatorProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.historyManagerProvider = historyManagerProvider;
    this.managerProvider = managerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.commandProvider = commandProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public CoreSignEditListener get() {
    // Arguments follow the constructor's order: clipboard, history, manager, chat provider,
    // command, validator. The chat builder provider is the only one passed unresolved.
    return newInstance(clipboardManagerProvider.get(), historyManagerProvider.get(), managerProvider.get(), commsBuilderProvider, commandProvider.get(), validatorProvider.get());
  }

  public static CoreSignEditListener_Factory create(
      Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<SignEditInteractionManager> managerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignCommand> commandProvider, Provider<SignEditValidator> validatorProvider) {
    return new CoreSignEditListener_Factory(clipboardManagerProvider, historyManagerProvider, managerProvider, commsBuilderProvider, commandProvider, validatorProvider);
  }

  public static CoreSignEditListener newInstance(SignTextClipboardManager clipboardManager,
      SignTextHistoryManager historyManager, SignEditInteractionManager manager,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      SignCommand command, SignEditValidator validator) {
    // Unlike the other arguments, the chat builder arrives here as a provider and goes to the
    // constructor as it is.
    return new CoreSignEditListener(clipboardManager, historyManager, manager, commsBuilderProvider, command, validator);
  }
}
