/*
 * Same as the wax command except for the flag it writes. Overriding waxed() to false makes the
 * inherited execute clear the flag before returning the wax interaction.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class UnwaxSignSubcommand extends WaxSignSubcommand {
    @Inject
    UnwaxSignSubcommand(Map<String, Provider<SignEditInteraction>> interactions, Player player, SignText signText) {
        super(interactions, player, signText);
    }

    @Override
    boolean waxed() {
        return false;
    }
}
