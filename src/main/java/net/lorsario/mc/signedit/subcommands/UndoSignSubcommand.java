/*
 * Undoes the player's last sign edit through their history and confirms in chat. Nothing is
 * queued, because undo acts at once.
 */
package net.lorsario.mc.signedit.subcommands;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignTextHistory;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class UndoSignSubcommand extends SignSubcommand {
    final ChatComms comms;
    final SignTextHistory history;

    @Inject
    UndoSignSubcommand(Player player, ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
            SignTextHistoryManager historyManager) {
        super(player);
        comms = commsBuilder.commandSender(player).build().comms();
        // The history is fetched when the command is built. The fields are package-visible so the
        // redo command can reuse them.
        history = historyManager.getHistory(player);
    }

    @Override
    public SignEditInteraction execute() {
        history.undo(player);
        comms.tell("undo_done");
        return null;
    }
}
