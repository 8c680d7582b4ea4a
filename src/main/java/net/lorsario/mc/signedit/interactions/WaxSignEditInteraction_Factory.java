/*
 * Dagger-generated factory for the wax interaction, holding providers for the sign text and the
 * chat builder. Each get() pulls current values from both providers and builds a new interaction
 * through newInstance, with no caching of its own. create is the static entry that wires the two
 * providers in once.
 */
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

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  public WaxSignEditInteraction_Factory(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    this.textProvider = textProvider;
    this.commsBuilderProvider = commsBuilderProvider;
  }

  @Override
  public WaxSignEditInteraction get() {
    // Both providers are asked on each call, so every interaction gets whatever instances their
    // bindings supply at that moment.
    return newInstance(textProvider.get(), commsBuilderProvider.get());
  }

  public static WaxSignEditInteraction_Factory create(Provider<SignText> textProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {
    return new WaxSignEditInteraction_Factory(textProvider, commsBuilderProvider);
  }

  public static WaxSignEditInteraction newInstance(SignText text,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
    return new WaxSignEditInteraction(text, commsBuilder);
  }
}
