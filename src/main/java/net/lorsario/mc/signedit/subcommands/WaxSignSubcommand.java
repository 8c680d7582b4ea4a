/*
 * Sets the sign text's waxed flag, then returns a new wax interaction that carries the flag to a
 * sign.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class WaxSignSubcommand extends SignSubcommand {
    private final Provider<SignEditInteraction> wax;
    private final SignText signText;

    @Inject
    WaxSignSubcommand(Map<String, Provider<SignEditInteraction>> interactions, Player player, SignText signText) {
        super(player);
        wax = interactions.get("Wax");
        this.signText = signText;
    }

    @Override
    public SignEditInteraction execute() {
        signText.setWaxed(waxed());
        return wax.get();
    }

    /**
     * Hook for the unwax subclass. The wax interaction later reads this flag to choose its message
     * and its name.
     */
    boolean waxed() {
        return true;
    }
}
