package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PasteSignEditInteraction_Factory implements Factory<PasteSignEditInteraction> {
  private final Provider<SignTextClipboardManager> clipboardProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextHistoryManager> historyProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  public PasteSignEditInteraction_Factory(Provider<SignTextClipboardManager> clipboardProvider,
      Provider<SignText> textProvider, Provider<SignTextHistoryManager> historyProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    this.clipboardProvider = clipboardProvider;
    this.textProvider = textProvider;
    this.historyProvider = historyProvider;
    this.commsProvider = commsProvider;
  }

  @Override
  public PasteSignEditInteraction get() {
    return newInstance(clipboardProvider.get(), textProvider.get(), historyProvider.get(), commsProvider.get());
  }

  public static PasteSignEditInteraction_Factory create(
      Provider<SignTextClipboardManager> clipboardProvider, Provider<SignText> textProvider,
      Provider<SignTextHistoryManager> historyProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    return new PasteSignEditInteraction_Factory(clipboardProvider, textProvider, historyProvider, commsProvider);
  }

  public static PasteSignEditInteraction newInstance(SignTextClipboardManager clipboard,
      SignText text, SignTextHistoryManager history,
      ChatCommsModule.ChatCommsComponent.Builder comms) {
    return new PasteSignEditInteraction(clipboard, text, history, comms);
  }
}
