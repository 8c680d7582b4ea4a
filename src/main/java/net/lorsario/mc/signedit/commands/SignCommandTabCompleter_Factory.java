/*
 * Factory that Dagger uses to make SignCommandTabCompleter from providers of its three
 * dependencies. get() resolves the configuration and the subcommand names at call time. It passes
 * the subcomponent builder provider on unresolved, so no builder is made just to create the
 * completer. create() and newInstance() are the static entry points for wiring and for direct
 * construction.
 */
package net.lorsario.mc.signedit.commands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.subcommands.SignSubcommandComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignCommandTabCompleter_Factory implements Factory<SignCommandTabCompleter> {
  private final Provider<Configuration> configProvider;

  private final Provider<Set<String>> subcommandNamesProvider;

  private final Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider;

  public SignCommandTabCompleter_Factory(Provider<Configuration> configProvider,
      Provider<Set<String>> subcommandNamesProvider,
      Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider) {
    this.configProvider = configProvider;
    this.subcommandNamesProvider = subcommandNamesProvider;
    this.subcommandComponentBuilderProvider = subcommandComponentBuilderProvider;
  }

  @Override
  public SignCommandTabCompleter get() {
    // The factory itself keeps no instance, so each call constructs a new completer.
    return newInstance(configProvider.get(), subcommandNamesProvider.get(), subcommandComponentBuilderProvider);
  }

  public static SignCommandTabCompleter_Factory create(Provider<Configuration> configProvider,
      Provider<Set<String>> subcommandNamesProvider,
      Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider) {
    return new SignCommandTabCompleter_Factory(configProvider, subcommandNamesProvider, subcommandComponentBuilderProvider);
  }

  public static SignCommandTabCompleter newInstance(Configuration config,
      Set<String> subcommandNames,
      Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider) {
    // Arguments go to the constructor in the same order, with the builder provider still
    // unresolved.
    return new SignCommandTabCompleter(config, subcommandNames, subcommandComponentBuilderProvider);
  }
}
