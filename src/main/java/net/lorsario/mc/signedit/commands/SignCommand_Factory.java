/*
 * Factory that Dagger uses to construct SignCommand from providers of its four dependencies. get()
 * resolves the configuration and the interaction manager when it runs. It hands over both builder
 * providers unresolved, because SignCommand asks them for a fresh builder on every command. The
 * factory keeps no instance, so every get() makes a new SignCommand.
 */
package net.lorsario.mc.signedit.commands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;
import net.lorsario.mc.signedit.subcommands.SignSubcommandComponent;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignCommand_Factory implements Factory<SignCommand> {
  private final Provider<Configuration> configProvider;

  private final Provider<SignEditInteractionManager> interactionManagerProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  private final Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider;

  public SignCommand_Factory(Provider<Configuration> configProvider,
      Provider<SignEditInteractionManager> interactionManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider) {
    this.configProvider = configProvider;
    this.interactionManagerProvider = interactionManagerProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.subcommandComponentBuilderProvider = subcommandComponentBuilderProvider;
  }

  @Override
  public SignCommand get() {
    // newInstance takes its arguments in the order of SignCommand's constructor: config,
    // interaction manager, comms builder provider, subcommand builder provider.
    return newInstance(configProvider.get(), interactionManagerProvider.get(), commsBuilderProvider, subcommandComponentBuilderProvider);
  }

  public static SignCommand_Factory create(Provider<Configuration> configProvider,
      Provider<SignEditInteractionManager> interactionManagerProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider) {
    // create() only stores the providers; nothing is resolved until get() runs.
    return new SignCommand_Factory(configProvider, interactionManagerProvider, commsBuilderProvider, subcommandComponentBuilderProvider);
  }

  public static SignCommand newInstance(Configuration config,
      SignEditInteractionManager interactionManager,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignSubcommandComponent.Builder> subcommandComponentBuilderProvider) {
    return new SignCommand(config, interactionManager, commsBuilderProvider, subcommandComponentBuilderProvider);
  }
}
