/*
 * Builds CopySignSubcommand objects from two Providers, one for the Player and one for the map of
 * interaction Providers keyed by String. get() reads the player first, then the map, and passes
 * both through newInstance to the constructor. Each get() call therefore produces a new
 * subcommand.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "RedundantCast"
})
public final class CopySignSubcommand_Factory implements Factory<CopySignSubcommand> {
    private final Provider<Player> playerProvider;
    // get() fetches only this map. The Provider values inside it are handed to the subcommand
    // uncalled.
    private final Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider;
    public CopySignSubcommand_Factory(Provider<Player> playerProvider, Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider) {
        this.playerProvider = playerProvider;
        this.interactionsProvider = interactionsProvider;
    }

    @Override
    public CopySignSubcommand get() {
        return newInstance(playerProvider.get(), interactionsProvider.get());
    }

    public static CopySignSubcommand_Factory create(Provider<Player> playerProvider, Provider<Map<String, Provider<SignEditInteraction>>> interactionsProvider) {
        return new CopySignSubcommand_Factory(playerProvider, interactionsProvider);
    }

    // Bypasses the stored Providers entirely and needs only the two resolved values.
    public static CopySignSubcommand newInstance(Player player, Map<String, Provider<SignEditInteraction>> interactions) {
        return new CopySignSubcommand(player, interactions);
    }
}
