/*
 * Returns a new copy interaction from the injected map of named interactions. The map field stays
 * package-visible so the cut command can pick a different entry.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class CopySignSubcommand extends SignSubcommand {
    final Map<String, Provider<SignEditInteraction>> interactions;

    @Inject
    CopySignSubcommand(Player player, Map<String, Provider<SignEditInteraction>> interactions) {
        super(player);
        this.interactions = interactions;
    }

    @Override
    public SignEditInteraction execute() {
        return interactions.get("Copy").get();
    }
}
