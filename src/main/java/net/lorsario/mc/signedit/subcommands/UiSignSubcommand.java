/*
 * Opens the configured sign editor: the configured UI name goes through the reflector, and the
 * resolved name picks the interaction to build.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.CraftBukkitReflector;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class UiSignSubcommand extends SignSubcommand {
    private final Configuration config;
    private final Map<String, Provider<SignEditInteraction>> interactions;
    private final CraftBukkitReflector reflector;

    @Inject
    UiSignSubcommand(Player player, Configuration config, Map<String, Provider<SignEditInteraction>> interactions,
            CraftBukkitReflector reflector) {
        super(player);
        this.config = config;
        this.interactions = interactions;
        this.reflector = reflector;
    }

    @Override
    public SignEditInteraction execute() {
        // The configuration is read at execution, not at construction, so a changed UI setting
        // applies to the next command.
        return interactions.get(reflector.resolveUi(config.getUi())).get();
    }
}
