package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WaxSignEditInteraction_Factory implements Factory<WaxSignEditInteraction> {
  private final Provider<SignText> textProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  public WaxSignEditInteraction_Factory(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    this.textProvider = textProvider;
    this.commsProvider = commsProvider;
  }

  @Override
  public WaxSignEditInteraction get() {
    return newInstance(textProvider.get(), commsProvider.get());
  }

  public static WaxSignEditInteraction_Factory create(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    return new WaxSignEditInteraction_Factory(textProvider, commsProvider);
  }

  public static WaxSignEditInteraction newInstance(SignText text,
      ChatCommsModule.ChatCommsComponent.Builder comms) {
    return new WaxSignEditInteraction(text, comms);
  }
}
