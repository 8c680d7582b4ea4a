/*
 * Builds PasteSignEditInteraction objects from providers of the clipboard manager, the sign text,
 * the history manager and the comms builder.
 */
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
  // The four providers are resolved only when get runs.
  private final Provider<SignTextClipboardManager> clipboardManagerProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  public PasteSignEditInteraction_Factory(
      Provider<SignTextClipboardManager> clipboardManagerProvider, Provider<SignText> textProvider,
      Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.textProvider = textProvider;
    this.historyManagerProvider = historyManagerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
  }

  @Override
  public PasteSignEditInteraction get() {
    // Resolves the providers in constructor order and builds a new interaction on every call; no
    // instance is kept.
    return newInstance(clipboardManagerProvider.get(), textProvider.get(), historyManagerProvider.get(), commsBuilderProvider.get());
  }

  public static PasteSignEditInteraction_Factory create(
      Provider<SignTextClipboardManager> clipboardManagerProvider, Provider<SignText> textProvider,
      Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    // Static way to create the factory from the four providers.
    return new PasteSignEditInteraction_Factory(clipboardManagerProvider, textProvider, historyManagerProvider, commsBuilderProvider);
  }

  public static PasteSignEditInteraction newInstance(SignTextClipboardManager clipboardManager,
      SignText text, SignTextHistoryManager historyManager,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
    // Builds directly from values that are already resolved, without the providers.
    return new PasteSignEditInteraction(clipboardManager, text, historyManager, commsBuilder);
  }
}
