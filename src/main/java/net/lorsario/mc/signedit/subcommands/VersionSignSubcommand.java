/*
 * Tells the player the plug-in's name and version from its description file. The chat channel is
 * package-visible so the help command, which extends this one, can reuse it after printing the
 * version.
 */
package net.lorsario.mc.signedit.subcommands;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public class VersionSignSubcommand extends SignSubcommand {
    private final Plugin plugin;
    final ChatComms comms;

    @Inject
    VersionSignSubcommand(Plugin plugin, ChatCommsModule.ChatCommsComponent.Builder commsBuilder, Player player) {
        super(player);
        this.plugin = plugin;
        comms = commsBuilder.commandSender(player).build().comms();
    }

    @Override
    public SignEditInteraction execute() {
        PluginDescriptionFile description = plugin.getDescription();
        // Name and version are passed as the message's arguments in that order.
        comms.tell("plugin_version", description.getName(), description.getVersion());
        return null;
    }
}
