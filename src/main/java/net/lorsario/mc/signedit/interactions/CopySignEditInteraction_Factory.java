package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CopySignEditInteraction_Factory implements Factory<CopySignEditInteraction> {
  private final Provider<ArgParser> argsProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextClipboardManager> clipboardProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  public CopySignEditInteraction_Factory(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignTextClipboardManager> clipboardProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    this.argsProvider = argsProvider;
    this.textProvider = textProvider;
    this.clipboardProvider = clipboardProvider;
    this.commsProvider = commsProvider;
  }

  @Override
  public CopySignEditInteraction get() {
    return newInstance(argsProvider.get(), textProvider.get(), clipboardProvider.get(), commsProvider.get());
  }

  public static CopySignEditInteraction_Factory create(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignTextClipboardManager> clipboardProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    return new CopySignEditInteraction_Factory(argsProvider, textProvider, clipboardProvider, commsProvider);
  }

  public static CopySignEditInteraction newInstance(ArgParser args, SignText text,
      SignTextClipboardManager clipboard, ChatCommsModule.ChatCommsComponent.Builder comms) {
    return new CopySignEditInteraction(args, text, clipboard, comms);
  }
}
