package net.lorsario.mc.signedit.interactions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignEditInteractionManager_Factory implements Factory<SignEditInteractionManager> {
  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider;

  public SignEditInteractionManager_Factory(
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    this.commsProvider = commsProvider;
  }

  @Override
  public SignEditInteractionManager get() {
    return newInstance(commsProvider);
  }

  public static SignEditInteractionManager_Factory create(
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsProvider) {
    return new SignEditInteractionManager_Factory(commsProvider);
  }

  public static SignEditInteractionManager newInstance(
      Provider<ChatCommsModule.ChatCommsComponent.Builder> comms) {
    return new SignEditInteractionManager(comms);
  }
}
