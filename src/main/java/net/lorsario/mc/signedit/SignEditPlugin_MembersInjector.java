/*
 * Fills the dependency fields of an existing SignEditPlugin instead of constructing one, which
 * suits an object that already exists before injection. injectMembers asks each provider for a
 * value in a fixed order and writes it through one static setter per field, and each setter can
 * also be called on its own. The listener set is the exception: the provider itself is stored, so
 * the plugin resolves the set only when it asks for it.
 */
package net.lorsario.mc.signedit;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import java.util.Set;

import javax.inject.Provider;

import net.lorsario.mc.signedit.commands.SignCommand;
import net.lorsario.mc.signedit.commands.SignCommandTabCompleter;
import net.lorsario.mc.signedit.listeners.SignEditListener;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignEditPlugin_MembersInjector implements MembersInjector<SignEditPlugin> {
  private final Provider<Configuration> configProvider;

  private final Provider<ConfigurationWatcher> configWatcherProvider;

  private final Provider<UserComms> userCommsProvider;

  // This provider is handed over unchanged and is not resolved during injection.
  private final Provider<Set<SignEditListener>> listenersProvider;

  private final Provider<SignCommand> signCommandProvider;

  private final Provider<SignCommandTabCompleter> signCommandTabCompleterProvider;

  public SignEditPlugin_MembersInjector(Provider<Configuration> configProvider,
      Provider<ConfigurationWatcher> configWatcherProvider, Provider<UserComms> userCommsProvider,
      Provider<Set<SignEditListener>> listenersProvider,
      Provider<SignCommand> signCommandProvider,
      Provider<SignCommandTabCompleter> signCommandTabCompleterProvider) {
    this.configProvider = configProvider;
    this.configWatcherProvider = configWatcherProvider;
    this.userCommsProvider = userCommsProvider;
    this.listenersProvider = listenersProvider;
    this.signCommandProvider = signCommandProvider;
    this.signCommandTabCompleterProvider = signCommandTabCompleterProvider;
  }

  public static MembersInjector<SignEditPlugin> create(Provider<Configuration> configProvider,
      Provider<ConfigurationWatcher> configWatcherProvider, Provider<UserComms> userCommsProvider,
      Provider<Set<SignEditListener>> listenersProvider,
      Provider<SignCommand> signCommandProvider,
      Provider<SignCommandTabCompleter> signCommandTabCompleterProvider) {
    return new SignEditPlugin_MembersInjector(configProvider, configWatcherProvider, userCommsProvider, listenersProvider, signCommandProvider, signCommandTabCompleterProvider);
  }

  // Fields are assigned in this order: configuration, watcher, user comms, listener provider,
  // command, tab completer. A later provider is asked only after the earlier values have been
  // obtained, so an exception while building one leaves every field after it unset.
  @Override
  public void injectMembers(SignEditPlugin instance) {
    injectConfig(instance, configProvider.get());
    injectConfigWatcher(instance, configWatcherProvider.get());
    injectUserComms(instance, userCommsProvider.get());
    // The provider is passed instead of calling get(), so the listener set is obtained only when
    // the plugin calls get() on it after injection has finished.
    injectListenersProvider(instance, listenersProvider);
    injectSignCommand(instance, signCommandProvider.get());
    injectSignCommandTabCompleter(instance, signCommandTabCompleterProvider.get());
  }

  @InjectedFieldSignature("net.lorsario.mc.signedit.SignEditPlugin.config")
  public static void injectConfig(SignEditPlugin instance, Configuration config) {
    // This is a direct field write, so the field must stay non-private and SignEditPlugin must
    // stay in this package. Renaming the field breaks this assignment.
    instance.config = config;
  }

  @InjectedFieldSignature("net.lorsario.mc.signedit.SignEditPlugin.configWatcher")
  public static void injectConfigWatcher(SignEditPlugin instance,
      ConfigurationWatcher configWatcher) {
    instance.configWatcher = configWatcher;
  }

  @InjectedFieldSignature("net.lorsario.mc.signedit.SignEditPlugin.userComms")
  public static void injectUserComms(SignEditPlugin instance, UserComms userComms) {
    instance.userComms = userComms;
  }

  @InjectedFieldSignature("net.lorsario.mc.signedit.SignEditPlugin.listenersProvider")
  public static void injectListenersProvider(SignEditPlugin instance,
      Provider<Set<SignEditListener>> listenersProvider) {
    // The plugin receives a provider, not a set, and must call get() on it to obtain the
    // listeners.
    instance.listenersProvider = listenersProvider;
  }

  @InjectedFieldSignature("net.lorsario.mc.signedit.SignEditPlugin.signCommand")
  public static void injectSignCommand(SignEditPlugin instance, SignCommand signCommand) {
    instance.signCommand = signCommand;
  }

  @InjectedFieldSignature("net.lorsario.mc.signedit.SignEditPlugin.signCommandTabCompleter")
  public static void injectSignCommandTabCompleter(SignEditPlugin instance,
      SignCommandTabCompleter signCommandTabCompleter) {
    instance.signCommandTabCompleter = signCommandTabCompleter;
  }
}
