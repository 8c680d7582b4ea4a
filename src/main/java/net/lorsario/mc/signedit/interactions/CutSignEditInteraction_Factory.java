package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.integrations.SignEditValidator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CutSignEditInteraction_Factory implements Factory<CutSignEditInteraction> {
  private final Provider<ArgParser> argsProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignEditValidator> validatorProvider;

  private final Provider<SignTextClipboardManager> clipboardProvider;

  private final Provider<SignTextHistoryManager> historyProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  public CutSignEditInteraction_Factory(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignEditValidator> validatorProvider,
      Provider<SignTextClipboardManager> clipboardProvider,
      Provider<SignTextHistoryManager> historyProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    this.argsProvider = argsProvider;
    this.textProvider = textProvider;
    this.validatorProvider = validatorProvider;
    this.clipboardProvider = clipboardProvider;
    this.historyProvider = historyProvider;
    this.commsProvider = commsProvider;
  }

  @Override
  public CutSignEditInteraction get() {
    return newInstance(argsProvider.get(), textProvider.get(), validatorProvider.get(), clipboardProvider.get(), historyProvider.get(), commsProvider.get());
  }

  public static CutSignEditInteraction_Factory create(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignEditValidator> validatorProvider,
      Provider<SignTextClipboardManager> clipboardProvider,
      Provider<SignTextHistoryManager> historyProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    return new CutSignEditInteraction_Factory(argsProvider, textProvider, validatorProvider, clipboardProvider, historyProvider, commsProvider);
  }

  public static CutSignEditInteraction newInstance(ArgParser args, SignText text,
      SignEditValidator validator, SignTextClipboardManager clipboard,
      SignTextHistoryManager history, ChatCommsModule.ChatCommsComponent.Builder comms) {
    return new CutSignEditInteraction(args, text, validator, clipboard, history, comms);
  }
}
