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
  private final Provider<SignText> textProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  private final Provider<SignTextHistoryManager> historyProvider;

  public SetSignEditInteraction_Factory(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignTextHistoryManager> historyProvider) {
    this.textProvider = textProvider;
    this.commsProvider = commsProvider;
    this.historyProvider = historyProvider;
  }

  @Override
  public SetSignEditInteraction get() {
    return newInstance(textProvider.get(), commsProvider.get(), historyProvider.get());
  }

  public static SetSignEditInteraction_Factory create(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider,
      Provider<SignTextHistoryManager> historyProvider) {
    return new SetSignEditInteraction_Factory(textProvider, commsProvider, historyProvider);
  }

  public static SetSignEditInteraction newInstance(SignText text,
      ChatCommsModule.ChatCommsComponent.Builder comms, SignTextHistoryManager history) {
    return new SetSignEditInteraction(text, comms, history);
  }
}
