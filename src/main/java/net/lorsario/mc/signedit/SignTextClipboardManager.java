/*
 * Keeps one copied SignText per player, keyed by the player's unique id, in a single shared
 * instance. getClipboard returns null when nothing is stored, and forgetPlayer drops the entry.
 */
package net.lorsario.mc.signedit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.bukkit.entity.Player;

@Singleton
public class SignTextClipboardManager {
    private final Map<UUID, SignText> clipboards = new HashMap<>();

    @Inject
    public SignTextClipboardManager() {
    }

    public SignText getClipboard(Player player) {
        return clipboards.get(player.getUniqueId());
    }

    public void setClipboard(Player player, SignText signText) {
        clipboards.put(player.getUniqueId(), signText);
    }

    public void forgetPlayer(Player player) {
        clipboards.remove(player.getUniqueId());
    }
}
