/*
 * Routes player events through the pending-interaction manager. A right-click on a sign runs the
 * player's pending interaction on that sign, and a sign change made in an open native editor
 * finishes that editor's interaction. Quitting drops the player's clipboard, history and any
 * pending interaction. Each handler removes the interaction from the manager before running or
 * cleaning it up, so an interaction is used once.
 */
package net.lorsario.mc.signedit.listeners;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.SignTextHistoryManager;
import net.lorsario.mc.signedit.commands.SignCommand;
import net.lorsario.mc.signedit.integrations.SignEditValidator;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;
import net.lorsario.mc.signedit.interactions.UiSignEditInteraction;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class CoreSignEditListener implements SignEditListener {
    private final SignTextClipboardManager clipboardManager;
    private final SignTextHistoryManager historyManager;
    private final SignEditInteractionManager manager;
    private final SignCommand command;

    @Inject
    public CoreSignEditListener(SignTextClipboardManager clipboardManager, SignTextHistoryManager historyManager,
            SignEditInteractionManager manager,
            Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilderProvider, SignCommand command,
            SignEditValidator validator) {
        this.clipboardManager = clipboardManager;
        this.historyManager = historyManager;
        this.manager = manager;
        this.command = command;
    }

    @EventHandler
    public void onRightClickSign(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        // The action check comes first, so getClickedBlock is only read for block clicks, where
        // Bukkit supplies a block. A click on a non-sign block with an action pending leaves that
        // action waiting.
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK && manager.isInteractionPending(player)
                && event.getClickedBlock().getState() instanceof Sign sign) {
            // Cancelling keeps the click from also doing its normal block interaction, such as
            // opening the sign's own editor.
            event.setCancelled(true);
            command.runInteraction(player, manager.removePendingInteraction(player), sign);
        }
    }

    // Only a UI interaction's editor, on its sign: changes of other signs (this plug-in's own edits too) pass.
    @EventHandler
    public void onSignChange(SignChangeEvent event) {
        if (manager.getPendingInteraction(event.getPlayer()) instanceof UiSignEditInteraction ui
                && ui.isEditing(event.getBlock())) {
            manager.removePendingInteraction(event.getPlayer());
            ui.cleanup(event);
        }
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        Player player = event.getPlayer();
        clipboardManager.forgetPlayer(player);
        historyManager.forgetPlayer(player);
        SignEditInteraction interaction = manager.removePendingInteraction(player);
        // Cleanup gets no event here. For the book editor this still returns the held item, as the
        // tests check when a player quits with the book in hand.
        if (interaction != null) interaction.cleanup(null);
    }
}
