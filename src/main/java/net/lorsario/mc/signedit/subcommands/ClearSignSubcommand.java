/*
 * Blanks the selected lines of the shared sign text and returns the same set interaction as the
 * set command, whose fields it inherits.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class ClearSignSubcommand extends SetSignSubcommand {
    @Inject
    ClearSignSubcommand(Map<String, Provider<SignEditInteraction>> interactions, Player player, ArgParser args,
            SignText signText) {
        super(interactions, player, args, signText);
    }

    @Override
    public SignEditInteraction execute() {
        int[] lines = args.getLinesSelection();
        for (int line : lines.length == 0 ? new int[] {0, 1, 2, 3} : lines) signText.setLine(line, "");
        return set.get();
    }
}
