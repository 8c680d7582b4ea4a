/*
 * Builds LineSelectorParser objects for Dagger, each given the configuration. get() reads the
 * configuration provider at call time and passes the value to a new parser. Two calls therefore
 * give two parsers, which share one configuration only if the provider returns the same object.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineSelectorParser_Factory implements Factory<LineSelectorParser> {
  private final Provider<Configuration> configProvider;

  public LineSelectorParser_Factory(Provider<Configuration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public LineSelectorParser get() {
    return newInstance(configProvider.get());
  }

  public static LineSelectorParser_Factory create(Provider<Configuration> configProvider) {
    return new LineSelectorParser_Factory(configProvider);
  }

  public static LineSelectorParser newInstance(Configuration config) {
    return new LineSelectorParser(config);
  }
}
