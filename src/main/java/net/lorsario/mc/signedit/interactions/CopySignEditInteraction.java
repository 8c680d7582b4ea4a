/*
 * Copies a sign's text, either all of it or only the chosen lines, to the player's clipboard and
 * echoes it in chat. The copy helper does the work and is also used by CutSignEditInteraction with
 * its own message key.
 */
package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class CopySignEditInteraction implements SignEditInteraction {
    private final ArgParser args;
    private final SignText text;
    private final SignTextClipboardManager clipboardManager;
    private final ChatCommsModule.ChatCommsComponent.Builder commsBuilder;

    @Inject
    public CopySignEditInteraction(ArgParser args, SignText text, SignTextClipboardManager clipboardManager,
            ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
        this.args = args;
        this.text = text;
        this.clipboardManager = clipboardManager;
        this.commsBuilder = commsBuilder;
    }

    @Override
    public void interact(Player player, Sign sign) {
        copy(player, sign, "lines_copied");
    }

    void copy(Player player, Sign sign, String key) {
        text.setTargetSign(sign);
        text.importSign();
        int[] selected = args.getLinesSelection();
        // An empty selection keeps all four lines. Otherwise the lines that were not selected
        // become null, e.g. selection {0, 2} on A, B, C, D leaves A, null, C, null.
        if (selected.length > 0) {
            String[] lines = text.getLines();
            for (int i = 0; i < 4; i++) text.setLine(i, null);
            for (int i : selected) text.setLine(i, lines[i]);
        }
        // The null entries mark lines that PasteSignEditInteraction skips when it pastes.
        clipboardManager.setClipboard(player, text);
        ChatComms chat = commsBuilder.commandSender(player).build().comms();
        chat.tell(key);
        // The key message comes first, then the copied lines, with null lines included as they
        // stand.
        chat.tellLines(text.getLines());
    }

    @Override
    public String getName() {
        return "copy_sign_text";
    }
}
