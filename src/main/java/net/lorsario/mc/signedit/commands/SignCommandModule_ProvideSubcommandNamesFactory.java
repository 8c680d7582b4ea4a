/*
 * Factory through which Dagger obtains the subcommand name set. Both get() and the static method
 * call the module's provider method and reject a null result. create() hands out one shared,
 * stateless instance, held in a nested class so it is made only on first use.
 */
package net.lorsario.mc.signedit.commands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignCommandModule_ProvideSubcommandNamesFactory implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideSubcommandNames();
  }

  public static SignCommandModule_ProvideSubcommandNamesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> provideSubcommandNames() {
    return Preconditions.checkNotNullFromProvides(SignCommandModule.provideSubcommandNames());
  }

  private static final class InstanceHolder {
    private static final SignCommandModule_ProvideSubcommandNamesFactory INSTANCE = new SignCommandModule_ProvideSubcommandNamesFactory();
  }
}
