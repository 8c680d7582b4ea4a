/*
 * Builds CutSignEditInteraction objects from six providers, one for each constructor argument.
 */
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
  // Providers are resolved only when get runs, not when the factory is created.
  private final Provider<ArgParser> argsProvider;

  private final Provider<SignText> textProvider;

  // The validator supplied here goes into the separate SignText that the cut uses to blank lines.
  private final Provider<SignEditValidator> validatorProvider;

  private final Provider<SignTextClipboardManager> clipboardManagerProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  public CutSignEditInteraction_Factory(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignEditValidator> validatorProvider,
      Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    this.argsProvider = argsProvider;
    this.textProvider = textProvider;
    this.validatorProvider = validatorProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.historyManagerProvider = historyManagerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
  }

  @Override
  public CutSignEditInteraction get() {
    // Resolves all six providers in constructor order and builds a new interaction on each call;
    // that interaction then builds its own copy helper from the same parser, text, clipboard
    // manager and comms builder.
    return newInstance(argsProvider.get(), textProvider.get(), validatorProvider.get(), clipboardManagerProvider.get(), historyManagerProvider.get(), commsBuilderProvider.get());
  }

  public static CutSignEditInteraction_Factory create(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignEditValidator> validatorProvider,
      Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<SignTextHistoryManager> historyManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    // Static way to create the factory from the six providers, in constructor order.
    return new CutSignEditInteraction_Factory(argsProvider, textProvider, validatorProvider, clipboardManagerProvider, historyManagerProvider, commsBuilderProvider);
  }

  public static CutSignEditInteraction newInstance(ArgParser args, SignText text,
      SignEditValidator validator, SignTextClipboardManager clipboardManager,
      SignTextHistoryManager historyManager,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
    // Builds directly from values that are already resolved, without the providers.
    return new CutSignEditInteraction(args, text, validator, clipboardManager, historyManager, commsBuilder);
  }
}
