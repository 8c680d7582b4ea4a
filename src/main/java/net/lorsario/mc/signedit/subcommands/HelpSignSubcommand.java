/*
 * Prints help in order. First comes a note when parsing found an unknown subcommand, then the
 * version line inherited from the version command. After that come a usage header and one usage
 * message per registered subcommand name.
 */
package net.lorsario.mc.signedit.subcommands;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class HelpSignSubcommand extends VersionSignSubcommand {
    private final SignSubcommandComponent.Builder componentBuilder;
    private final ArgParser args;

    @Inject
    HelpSignSubcommand(Plugin self, ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
            SignSubcommandComponent.Builder componentBuilder, ArgParser args, Player player) {
        super(self, commsBuilder, player);
        this.componentBuilder = componentBuilder;
        this.args = args;
    }

    @Override
    public SignEditInteraction execute() {
        if (args.getInvalidSubcommand() != null) comms.tell("unknown_subcommand", args.getInvalidSubcommand());
        super.execute();
        comms.tell("usage_header");
        // A fresh subcomponent with empty arguments is built only to list the subcommand names.
        // Its providers are never called, so no other subcommand runs.
        componentBuilder.player(player).commandArgs(new String[0]).build().subcommandProviders().keySet()
                .forEach(name -> comms.tell("usage_" + name));
        return null;
    }
}
