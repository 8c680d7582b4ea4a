/*
 * Writes the player's clipboard lines into text, then lets the base set interaction put them on
 * the sign.
 */
package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class PasteSignEditInteraction extends SetSignEditInteraction {
    private final SignTextClipboardManager clipboardManager;

    @Inject
    public PasteSignEditInteraction(SignTextClipboardManager clipboardManager, SignText text,
            SignTextHistoryManager historyManager, ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
        super(text, commsBuilder, historyManager);
        this.clipboardManager = clipboardManager;
    }

    @Override
    public void interact(Player player, Sign sign) {
        String[] lines = clipboardManager.getClipboard(player).getLines();
        for (int i = 0; i < 4; i++) if (lines[i] != null) text.setLine(i, lines[i]);
        // The base class then targets the sign, applies the text, records history and reports in
        // chat.
        super.interact(player, sign);
    }

    @Override
    public String getName() {
        return "paste_lines_from_clipboard";
    }
}
