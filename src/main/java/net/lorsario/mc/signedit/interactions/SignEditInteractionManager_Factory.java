/*
 * Builds SignEditInteractionManager objects from a comms builder provider.
 */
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
  // Kept as a provider, because the manager's constructor takes the provider rather than a
  // builder.
  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  public SignEditInteractionManager_Factory(
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    this.commsBuilderProvider = commsBuilderProvider;
  }

  @Override
  public SignEditInteractionManager get() {
    // Passes the provider itself, unresolved, and creates a new manager on every call; this
    // factory does no caching of its own.
    return newInstance(commsBuilderProvider);
  }

  public static SignEditInteractionManager_Factory create(
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    // Static way to create the factory from the provider.
    return new SignEditInteractionManager_Factory(commsBuilderProvider);
  }

  public static SignEditInteractionManager newInstance(
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    // Builds directly from the provider without resolving it.
    return new SignEditInteractionManager(commsBuilderProvider);
  }
}
