package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class PasteSignEditInteraction extends SetSignEditInteraction {
    private final SignTextClipboardManager clipboard;

    @Inject
    public PasteSignEditInteraction(SignTextClipboardManager clipboard, SignText text, SignTextHistoryManager history,
            ChatCommsModule.ChatCommsComponent.Builder comms) {
        super(text, comms, history);
        this.clipboard = clipboard;
    }

    @Override
    public void interact(Player player, Sign sign) {
        String[] lines = clipboard.getClipboard(player).getLines();
        for (int i = 0; i < 4; i++) if (lines[i] != null) text.setLine(i, lines[i]);
        super.interact(player, sign);
    }

    @Override
    public String getName() {
        return "paste_lines_from_clipboard";
    }
}
