/*
 * Supplies ChatComms instances for Dagger by combining a command sender, the configuration and a
 * UserComms. The three providers are kept as given. Each get() asks them for a value in that order
 * and passes the results to the ChatComms constructor, building a new object every time. The
 * static newInstance lets callers build one directly without providers.
 */
package net.lorsario.mc.signedit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.bukkit.command.CommandSender;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatComms_Factory implements Factory<ChatComms> {
  private final Provider<CommandSender> commandSenderProvider;

  private final Provider<Configuration> configProvider;

  private final Provider<UserComms> userCommsProvider;

  public ChatComms_Factory(Provider<CommandSender> commandSenderProvider,
      Provider<Configuration> configProvider, Provider<UserComms> userCommsProvider) {
    this.commandSenderProvider = commandSenderProvider;
    this.configProvider = configProvider;
    this.userCommsProvider = userCommsProvider;
  }

  @Override
  public ChatComms get() {
    return newInstance(commandSenderProvider.get(), configProvider.get(), userCommsProvider.get());
  }

  public static ChatComms_Factory create(Provider<CommandSender> commandSenderProvider,
      Provider<Configuration> configProvider, Provider<UserComms> userCommsProvider) {
    return new ChatComms_Factory(commandSenderProvider, configProvider, userCommsProvider);
  }

  // The argument order here must match the ChatComms constructor, and get() relies on it.
  public static ChatComms newInstance(CommandSender commandSender, Configuration config,
      UserComms userComms) {
    return new ChatComms(commandSender, config, userComms);
  }
}
