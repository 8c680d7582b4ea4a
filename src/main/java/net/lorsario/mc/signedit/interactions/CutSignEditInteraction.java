/*
 * Cuts sign text: the chosen lines go to the clipboard as in CopySignEditInteraction, then those
 * same lines are blanked on the sign through the shared apply path.
 */
package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.integrations.SignEditValidator;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class CutSignEditInteraction extends SetSignEditInteraction {
    private final CopySignEditInteraction copy;
    private final SignEditValidator validator;

    @Inject
    public CutSignEditInteraction(ArgParser args, SignText text, SignEditValidator validator,
            SignTextClipboardManager clipboardManager, SignTextHistoryManager historyManager,
            ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
        super(text, commsBuilder, historyManager);
        // The copy helper shares text, so after copying, the non-null lines in text show which
        // lines were selected.
        copy = new CopySignEditInteraction(args, text, clipboardManager, commsBuilder);
        this.validator = validator;
    }

    @Override
    public void interact(Player player, Sign sign) {
        copy.copy(player, sign, "lines_cut");
        // The blanking edit sits in its own SignText so that text still holds the copied lines.
        SignText cut = new SignText(validator);
        cut.setTargetSign(sign);
        for (int i = 0; i < 4; i++) if (text.getLine(i) != null) cut.setLine(i, "");
        apply(player, cut);
    }

    @Override
    public String getName() {
        return "cut_sign_text";
    }
}
