/*
 * Finishes a pending book-based sign edit when the player edits a book. If the player's pending
 * interaction is a book interaction, it is taken out of the manager and handed the book event for
 * its cleanup; any other pending interaction is left untouched.
 */
package net.lorsario.mc.signedit.listeners;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.lorsario.mc.signedit.interactions.BookUiSignEditInteraction;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;

import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerEditBookEvent;

@Singleton
public class BookUiSignEditListener implements SignEditListener {
    private final SignEditInteractionManager manager;

    @Inject
    public BookUiSignEditListener(SignEditInteractionManager manager) {
        this.manager = manager;
    }

    @EventHandler
    public void onEditBook(PlayerEditBookEvent event) {
        if (manager.getPendingInteraction(event.getPlayer()) instanceof BookUiSignEditInteraction book) {
            // Removed before cleanup so the interaction is no longer pending while it finishes.
            manager.removePendingInteraction(event.getPlayer());
            book.cleanup(event);
        }
    }
}
