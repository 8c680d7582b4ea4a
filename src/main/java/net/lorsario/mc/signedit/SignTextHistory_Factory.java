/*
 * Builds SignTextHistory objects for Dagger injection: get() reads a Configuration from the held
 * provider and passes it to newInstance, which constructs the history.
 */
package net.lorsario.mc.signedit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignTextHistory_Factory implements Factory<SignTextHistory> {
  private final Provider<Configuration> configProvider;

  public SignTextHistory_Factory(Provider<Configuration> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public SignTextHistory get() {
    // Each call fetches the configuration anew and returns a new instance, so nothing is cached
    // here.
    return newInstance(configProvider.get());
  }

  public static SignTextHistory_Factory create(Provider<Configuration> configProvider) {
    return new SignTextHistory_Factory(configProvider);
  }

  public static SignTextHistory newInstance(Configuration config) {
    return new SignTextHistory(config);
  }
}
