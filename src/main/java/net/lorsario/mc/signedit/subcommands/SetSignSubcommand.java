/*
 * Writes the text that follows the line selection into each selected line of the shared sign text,
 * then returns a new set interaction to apply it. The fields are package-visible for the clear
 * command, which fills lines differently but returns the same interaction.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.UserException;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class SetSignSubcommand extends SignSubcommand {
    final Provider<SignEditInteraction> set;
    final ArgParser args;
    final SignText signText;

    @Inject
    SetSignSubcommand(Map<String, Provider<SignEditInteraction>> interactions, Player player, ArgParser args,
            SignText signText) {
        super(player);
        set = interactions.get("Set");
        this.args = args;
        this.signText = signText;
    }

    @Override
    public SignEditInteraction execute() {
        int[] lines = args.getLinesSelection();
        if (lines.length == 0) throw new UserException("lines_must_be_selected");
        for (int line : lines) signText.setLine(line, args.getRemainder());
        return set.get();
    }
}
