/*
 * Dagger-generated factory for the module's listener-set method. get() resolves the listener map,
 * the configuration and the reflector, then delegates to the module's static method. Each call
 * therefore builds a new set and reads the configured UI at that moment. create wires the three
 * providers, and the static provideSignEditListeners is the shared path that get() uses and that
 * other generated code can call with resolved values.
 */
package net.lorsario.mc.signedit.listeners;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.CraftBukkitReflector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignEditListenerModule_ProvideSignEditListenersFactory implements Factory<Set<SignEditListener>> {
  private final Provider<Map<String, Provider<SignEditListener>>> listenersProvider;

  private final Provider<Configuration> configProvider;

  private final Provider<CraftBukkitReflector> reflectorProvider;

  public SignEditListenerModule_ProvideSignEditListenersFactory(
      Provider<Map<String, Provider<SignEditListener>>> listenersProvider,
      Provider<Configuration> configProvider, Provider<CraftBukkitReflector> reflectorProvider) {
    this.listenersProvider = listenersProvider;
    this.configProvider = configProvider;
    this.reflectorProvider = reflectorProvider;
  }

  @Override
  public Set<SignEditListener> get() {
    return provideSignEditListeners(listenersProvider.get(), configProvider.get(), reflectorProvider.get());
  }

  public static SignEditListenerModule_ProvideSignEditListenersFactory create(
      Provider<Map<String, Provider<SignEditListener>>> listenersProvider,
      Provider<Configuration> configProvider, Provider<CraftBukkitReflector> reflectorProvider) {
    return new SignEditListenerModule_ProvideSignEditListenersFactory(listenersProvider, configProvider, reflectorProvider);
  }

  public static Set<SignEditListener> provideSignEditListeners(
      Map<String, Provider<SignEditListener>> listeners, Configuration config,
      CraftBukkitReflector reflector) {
    // Dagger's not-null check throws if the module method returns null, so a null set never
    // reaches the multibinding.
    return Preconditions.checkNotNullFromProvides(SignEditListenerModule.provideSignEditListeners(listeners, config, reflector));
  }
}
