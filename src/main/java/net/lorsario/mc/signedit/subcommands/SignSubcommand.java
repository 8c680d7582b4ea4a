/*
 * Base for the subcommands, holding the player each command acts for so subclasses can pass it to
 * managers and chat.
 */
package net.lorsario.mc.signedit.subcommands;

import net.lorsario.mc.signedit.interactions.InteractionCommand;

import org.bukkit.entity.Player;

public abstract class SignSubcommand implements InteractionCommand {
    protected final Player player;

    protected SignSubcommand(Player player) {
        this.player = player;
    }
}
