/*
 * Builds SetSignEditInteraction objects from providers of the sign text, the comms builder and the
 * history manager.
 */
package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetSignEditInteraction_Factory implements Factory<SetSignEditInteraction> {
  // The three providers are resolved only when get runs.
  private final Provider<SignText> textProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignTextHistoryManager> historyManagerProvider;

  public SetSignEditInteraction_Factory(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    this.textProvider = textProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.historyManagerProvider = historyManagerProvider;
  }

  @Override
  public SetSignEditInteraction get() {
    // Resolves the providers in constructor order and builds a new interaction on each call, so no
    // SignText is shared between results made here.
    return newInstance(textProvider.get(), commsBuilderProvider.get(), historyManagerProvider.get());
  }

  public static SetSignEditInteraction_Factory create(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignTextHistoryManager> historyManagerProvider) {
    // Static way to create the factory from the three providers.
    return new SetSignEditInteraction_Factory(textProvider, commsBuilderProvider, historyManagerProvider);
  }

  public static SetSignEditInteraction newInstance(SignText text,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
      SignTextHistoryManager historyManager) {
    // Builds directly from values that are already resolved, without the providers.
    return new SetSignEditInteraction(text, commsBuilder, historyManager);
  }
}
