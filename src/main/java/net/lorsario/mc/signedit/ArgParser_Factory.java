/*
 * Builds ArgParser objects for Dagger from three providers: the configuration, the raw argument
 * array and the set of subcommand names. Each get() call pulls one value from every provider and
 * passes them to the ArgParser constructor, so each call yields a new parser.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArgParser_Factory implements Factory<ArgParser> {
  private final Provider<Configuration> configProvider;

  private final Provider<String[]> argsProvider;

  private final Provider<Set<String>> subcommandNamesProvider;

  public ArgParser_Factory(Provider<Configuration> configProvider,
      Provider<String[]> argsProvider, Provider<Set<String>> subcommandNamesProvider) {
    this.configProvider = configProvider;
    this.argsProvider = argsProvider;
    this.subcommandNamesProvider = subcommandNamesProvider;
  }

  @Override
  public ArgParser get() {
    // The providers are read on every call rather than once at construction, so each new parser
    // gets whatever they return at that moment.
    return newInstance(configProvider.get(), argsProvider.get(), subcommandNamesProvider.get());
  }

  public static ArgParser_Factory create(Provider<Configuration> configProvider,
      Provider<String[]> argsProvider, Provider<Set<String>> subcommandNamesProvider) {
    return new ArgParser_Factory(configProvider, argsProvider, subcommandNamesProvider);
  }

  public static ArgParser newInstance(Configuration config, String[] args,
      Set<String> subcommandNames) {
    return new ArgParser(config, args, subcommandNames);
  }
}
