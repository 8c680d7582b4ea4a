/*
 * Reports the player's state in three parts, in this order. First comes the pending action's
 * translated name, or word that none is waiting. Next come the clipboard's lines, or word that it
 * is empty, and last the counts of remaining undos and redos. It changes nothing and returns no
 * interaction.
 */
package net.lorsario.mc.signedit.subcommands;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistory;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

import org.bukkit.entity.Player;

public class StatusSignSubcommand extends SignSubcommand {
    private final ChatComms comms;
    private final SignEditInteractionManager manager;
    private final SignTextClipboardManager clipboardManager;
    private final SignTextHistoryManager historyManager;

    @Inject
    StatusSignSubcommand(Player player, ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
            SignEditInteractionManager manager, SignTextClipboardManager clipboardManager,
            SignTextHistoryManager historyManager) {
        super(player);
        comms = commsBuilder.commandSender(player).build().comms();
        this.manager = manager;
        this.clipboardManager = clipboardManager;
        this.historyManager = historyManager;
    }

    @Override
    public SignEditInteraction execute() {
        SignEditInteraction pending = manager.getPendingInteraction(player);
        if (pending == null) comms.tell("no_pending_action");
        else comms.tell("pending_action", comms.t(pending.getName()));
        SignText clipboard = clipboardManager.getClipboard(player);
        // One message is sent either way, and the clipboard's lines follow only when a clipboard
        // exists.
        comms.tell(clipboard == null ? "clipboard_empty" : "clipboard_contents");
        if (clipboard != null) comms.tellLines(clipboard.getLines());
        // The history is looked up at execution rather than in the constructor, so the counts
        // reflect the moment the command runs.
        SignTextHistory history = historyManager.getHistory(player);
        comms.tell("history_counts", history.undosRemaining(), history.redosRemaining());
        return null;
    }
}
