/*
 * Gives each player one SignTextHistory, created on first request and reused by later calls until
 * forgetPlayer drops it. One shared instance holds them all, so a player's undo and redo span
 * separate commands.
 */
package net.lorsario.mc.signedit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.bukkit.entity.Player;

@Singleton
public class SignTextHistoryManager {
    private final Map<UUID, SignTextHistory> histories = new HashMap<>();

    @Inject
    public SignTextHistoryManager() {
    }

    public SignTextHistory getHistory(Player player) {
        return histories.computeIfAbsent(player.getUniqueId(), id -> new SignTextHistory());
    }

    public void forgetPlayer(Player player) {
        histories.remove(player.getUniqueId());
    }
}
