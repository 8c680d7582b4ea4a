/*
 * Tracks at most one pending sign-edit interaction per player, keyed by the player's UUID; a new
 * registration replaces the old one and asks it to clean up.
 */
package net.lorsario.mc.signedit.interactions;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import net.lorsario.mc.signedit.ChatCommsModule;

import org.bukkit.entity.Player;

@Singleton
public class SignEditInteractionManager {
    private final Map<UUID, SignEditInteraction> pending = new HashMap<>();

    @Inject
    public SignEditInteractionManager(Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider) {}

    public void setPendingInteraction(Player player, SignEditInteraction interaction) {
        SignEditInteraction old = pending.put(player.getUniqueId(), interaction);
        // A different interaction replaced here gets cleanup(null). Registering the same object
        // again skips this, so a rerun keeps its state.
        if (old != null && old != interaction) old.cleanup(null);
    }

    public SignEditInteraction getPendingInteraction(Player player) {
        return pending.get(player.getUniqueId());
    }

    public boolean isInteractionPending(Player player) {
        return pending.containsKey(player.getUniqueId());
    }

    public SignEditInteraction removePendingInteraction(Player player) {
        // Returns the removed interaction, or null, without calling its cleanup.
        return pending.remove(player.getUniqueId());
    }
}
