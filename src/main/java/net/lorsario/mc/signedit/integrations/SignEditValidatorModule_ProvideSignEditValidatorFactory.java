/*
 * Supplies the configured SignEditValidator: get pulls the configuration and the name-to-provider
 * map from their providers and hands both to SignEditValidatorModule.provideSignEditValidator.
 */
package net.lorsario.mc.signedit.integrations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignEditValidatorModule_ProvideSignEditValidatorFactory implements Factory<SignEditValidator> {
  private final Provider<Configuration> configProvider;

  // The map values are providers, so only the validator that is looked up gets constructed.
  private final Provider<Map<String, Provider<SignEditValidator>>> validatorsProvider;

  public SignEditValidatorModule_ProvideSignEditValidatorFactory(
      Provider<Configuration> configProvider,
      Provider<Map<String, Provider<SignEditValidator>>> validatorsProvider) {
    this.configProvider = configProvider;
    this.validatorsProvider = validatorsProvider;
  }

  @Override
  public SignEditValidator get() {
    // Nothing is cached here; every call repeats the name lookup and may build a new validator.
    return provideSignEditValidator(configProvider.get(), validatorsProvider.get());
  }

  public static SignEditValidatorModule_ProvideSignEditValidatorFactory create(
      Provider<Configuration> configProvider,
      Provider<Map<String, Provider<SignEditValidator>>> validatorsProvider) {
    return new SignEditValidatorModule_ProvideSignEditValidatorFactory(configProvider, validatorsProvider);
  }

  public static SignEditValidator provideSignEditValidator(Configuration config,
      Map<String, Provider<SignEditValidator>> validators) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // passed downstream.
    return Preconditions.checkNotNullFromProvides(SignEditValidatorModule.provideSignEditValidator(config, validators));
  }
}
