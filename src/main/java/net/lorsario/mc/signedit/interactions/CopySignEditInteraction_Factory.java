/*
 * Builds CopySignEditInteraction objects from providers of the argument parser, the sign text, the
 * clipboard manager and the chat comms builder.
 */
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
  // The four providers are resolved only when get runs, never when the factory is created.
  private final Provider<ArgParser> argsProvider;

  private final Provider<SignText> textProvider;

  private final Provider<SignTextClipboardManager> clipboardManagerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  public CopySignEditInteraction_Factory(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    this.argsProvider = argsProvider;
    this.textProvider = textProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
  }

  @Override
  public CopySignEditInteraction get() {
    // Resolves every provider and constructs a new interaction on each call; nothing is cached
    // between calls.
    return newInstance(argsProvider.get(), textProvider.get(), clipboardManagerProvider.get(), commsBuilderProvider.get());
  }

  public static CopySignEditInteraction_Factory create(Provider<ArgParser> argsProvider,
      Provider<SignText> textProvider, Provider<SignTextClipboardManager> clipboardManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    // Static way to create the factory from the four providers, in constructor order.
    return new CopySignEditInteraction_Factory(argsProvider, textProvider, clipboardManagerProvider, commsBuilderProvider);
  }

  public static CopySignEditInteraction newInstance(ArgParser args, SignText text,
      SignTextClipboardManager clipboardManager,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
    // Builds directly from values that are already resolved, without the providers.
    return new CopySignEditInteraction(args, text, clipboardManager, commsBuilder);
  }
}
