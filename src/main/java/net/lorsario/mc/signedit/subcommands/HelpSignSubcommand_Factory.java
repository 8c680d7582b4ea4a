/*
 * Builds HelpSignSubcommand objects from five Providers: the Plugin, the chat-comms component
 * builder, the SignSubcommandComponent builder, an ArgParser, and the Player. get() resolves them
 * in that order and passes the values through newInstance to the constructor, so each call creates
 * a new subcommand. create mirrors the public constructor.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ChatCommsModule;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpSignSubcommand_Factory implements Factory<HelpSignSubcommand> {
  private final Provider<Plugin> selfProvider;

  private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider;

  // The subcommand receives a SignSubcommandComponent.Builder rather than a built component.
  // Whatever is built from it, and when, is left to HelpSignSubcommand.
  private final Provider<SignSubcommandComponent.Builder> signSubcommandComponentProvider;

  private final Provider<ArgParser> argsProvider;

  private final Provider<Player> playerProvider;

  public HelpSignSubcommand_Factory(Provider<Plugin> selfProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignSubcommandComponent.Builder> signSubcommandComponentProvider,
      Provider<ArgParser> argsProvider, Provider<Player> playerProvider) {
    this.selfProvider = selfProvider;
    this.commsBuilderProvider = commsBuilderProvider;
    this.signSubcommandComponentProvider = signSubcommandComponentProvider;
    this.argsProvider = argsProvider;
    this.playerProvider = playerProvider;
  }

  @Override
  public HelpSignSubcommand get() {
    // The Plugin is resolved first and the Player last. An exception from any Provider ends the
    // call before the remaining ones run, and nothing is constructed.
    return newInstance(selfProvider.get(), commsBuilderProvider.get(), signSubcommandComponentProvider.get(), argsProvider.get(), playerProvider.get());
  }

  public static HelpSignSubcommand_Factory create(Provider<Plugin> selfProvider,
      Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider,
      Provider<SignSubcommandComponent.Builder> signSubcommandComponentProvider,
      Provider<ArgParser> argsProvider, Provider<Player> playerProvider) {
    return new HelpSignSubcommand_Factory(selfProvider, commsBuilderProvider, signSubcommandComponentProvider, argsProvider, playerProvider);
  }

  // The parameter order matches the constructor's, and the fields above are stored in that same
  // order.
  public static HelpSignSubcommand newInstance(Plugin self,
      ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
      SignSubcommandComponent.Builder signSubcommandComponent, ArgParser args, Player player) {
    return new HelpSignSubcommand(self, commsBuilder, signSubcommandComponent, args, player);
  }
}
