/*
 * Base for interactions that write a SignText onto a sign. apply writes the edit for the player,
 * records it in history when the sign changed and has chat compare the result. Subclasses either
 * fill text or pass their own edit.
 */
package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class SetSignEditInteraction implements SignEditInteraction {
    /**
     * Package-private so that subclasses can fill lines before applying.
     */
    final SignText text;
    private final ChatCommsModule.ChatCommsComponent.Builder commsBuilder;
    private final SignTextHistoryManager historyManager;

    @Inject
    public SetSignEditInteraction(SignText text, ChatCommsModule.ChatCommsComponent.Builder commsBuilder,
            SignTextHistoryManager historyManager) {
        this.text = text;
        this.commsBuilder = commsBuilder;
        this.historyManager = historyManager;
    }

    @Override
    public void interact(Player player, Sign sign) {
        text.setTargetSign(sign);
        apply(player, text);
    }

    void apply(Player player, SignText edit) {
        edit.applySign(player);
        // A sign that did not change leaves the history untouched.
        if (edit.signChanged()) historyManager.getHistory(player).push(edit);
        comms(player).compareSignText(edit);
    }

    void applyLines(Player player, String[] lines) {
        try {
            // lines needs at least four entries; the book and UI interactions both pass four.
            for (int i = 0; i < 4; i++) text.setLine(i, lines[i]);
            apply(player, text);
        } catch (Exception e) {
            comms(player).reportException(e);
        }
    }

    /**
     * A fresh comms component is built on each call, bound to the player as sender.
     */
    ChatComms comms(Player player) {
        return commsBuilder.commandSender(player).build().comms();
    }

    @Override
    public String getName() {
        return "set_sign_text";
    }
}
