/*
 * Builds SignText objects for Dagger, each carrying a SignEditValidator. get() asks the validator
 * provider for a value at call time and constructs a new SignText with it. Separate calls
 * therefore produce separate SignText objects even when the validator is the same.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.integrations.SignEditValidator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignText_Factory implements Factory<SignText> {
  private final Provider<SignEditValidator> validatorProvider;

  public SignText_Factory(Provider<SignEditValidator> validatorProvider) {
    this.validatorProvider = validatorProvider;
  }

  @Override
  public SignText get() {
    return newInstance(validatorProvider.get());
  }

  public static SignText_Factory create(Provider<SignEditValidator> validatorProvider) {
    return new SignText_Factory(validatorProvider);
  }

  public static SignText newInstance(SignEditValidator validator) {
    return new SignText(validator);
  }
}
