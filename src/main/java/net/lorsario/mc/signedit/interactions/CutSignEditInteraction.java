package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;
import net.lorsario.mc.signedit.*;
import net.lorsario.mc.signedit.integrations.SignEditValidator;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class CutSignEditInteraction extends SetSignEditInteraction {
    private final CopySignEditInteraction copy;
    private final SignEditValidator validator;

    @Inject
    public CutSignEditInteraction(ArgParser args, SignText text, SignEditValidator validator,
            SignTextClipboardManager clipboard, SignTextHistoryManager history,
            ChatCommsModule.ChatCommsComponent.Builder comms) {
        super(text, comms, history);
        copy = new CopySignEditInteraction(args, text, clipboard, comms);
        this.validator = validator;
    }

    public void interact(Player player, Sign sign) {
        copy.copy(player, sign, "lines_cut");
        SignText cut = new SignText(validator);
        cut.setTargetSign(sign);
        for (int i = 0; i < 4; i++) if (text.getLine(i) != null) cut.setLine(i, "");
        apply(player, cut);
    }

    public String getName() {
        return "cut_sign_text";
    }
}
