/*
 * Reuses the copy command's wiring and only changes the interaction it returns, picking the cut
 * entry from the same map.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class CutSignSubcommand extends CopySignSubcommand {
    @Inject
    CutSignSubcommand(Player player, Map<String, Provider<SignEditInteraction>> interactions) {
        super(player, interactions);
    }

    @Override
    public SignEditInteraction execute() {
        return interactions.get("Cut").get();
    }
}
