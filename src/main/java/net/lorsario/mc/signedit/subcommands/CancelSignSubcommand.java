/*
 * Cancels the player's pending sign action. The action is taken out of the manager, cleaned up
 * with no event, and reported by its translated name. With nothing pending, the command fails with
 * a user-facing error instead.
 */
package net.lorsario.mc.signedit.subcommands;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.UserException;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

import org.bukkit.entity.Player;

public class CancelSignSubcommand extends SignSubcommand {
    private final SignEditInteractionManager manager;
    private final ChatComms comms;

    @Inject
    CancelSignSubcommand(SignEditInteractionManager manager, Player player,
            ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
        super(player);
        this.manager = manager;
        // The chat channel is built once per command object and bound to this player.
        comms = commsBuilder.commandSender(player).build().comms();
    }

    @Override
    public SignEditInteraction execute() {
        SignEditInteraction pending = manager.removePendingInteraction(player);
        if (pending == null) throw new UserException("no_pending_action_to_cancel");
        pending.cleanup(null);
        comms.tell("cancelled_pending_action", comms.t(pending.getName()));
        // Nothing is returned, so no new interaction follows the cancel.
        return null;
    }
}
