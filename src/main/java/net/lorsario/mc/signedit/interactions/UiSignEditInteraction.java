/*
 * Edits a sign in the game's own sign editor. interact targets the sign, registers this object as
 * the player's pending interaction and opens the editor. When the sign change arrives, cleanup
 * cancels it and writes the typed lines through applyLines.
 */
package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.commands.SignCommand;

import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.block.SignChangeEvent;

public class UiSignEditInteraction extends SetSignEditInteraction {
    private final SignEditInteractionManager manager;

    @Inject
    public UiSignEditInteraction(SignEditInteractionManager manager,
            ChatCommsModule.ChatCommsComponent.Builder commsBuilder, SignText text,
            SignTextHistoryManager historyManager, SignCommand command) {
        super(text, commsBuilder, historyManager);
        this.manager = manager;
    }

    @Override
    public void interact(Player player, Sign sign) {
        text.setTargetSign(sign);
        // Registered before the editor opens, so the change that comes back can find this
        // interaction.
        manager.setPendingInteraction(player, this);
        player.openSign(sign);
    }

    // Whether the editor that waits is open on this block.
    public boolean isEditing(Block block) {
        // A null target means interact has not run yet.
        return text.getTargetSign() != null && text.getTargetSign().getBlock().equals(block);
    }

    @Override
    public void cleanup(Event event) {
        if (event instanceof SignChangeEvent e) {
            // Cancelling stops the server from writing the raw lines itself; applyLines writes
            // them instead so that history and chat feedback run. Any other event, or null, does
            // nothing.
            e.setCancelled(true);
            applyLines(e.getPlayer(), e.getLines());
        }
    }

    @Override
    public String getName() {
        return "open_sign_editor";
    }
}
