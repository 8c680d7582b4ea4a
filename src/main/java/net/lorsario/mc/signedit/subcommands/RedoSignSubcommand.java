/*
 * Redoes the player's last undone sign edit. It reuses the undo command's chat channel and
 * per-player history, changing only the call and the message.
 */
package net.lorsario.mc.signedit.subcommands;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class RedoSignSubcommand extends UndoSignSubcommand {
    @Inject
    RedoSignSubcommand(Player player, ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
            SignTextHistoryManager historyManager) {
        super(player, commsBuilder, historyManager);
    }

    @Override
    public SignEditInteraction execute() {
        history.redo(player);
        comms.tell("redo_done");
        // No interaction follows, because the history acts at once.
        return null;
    }
}
