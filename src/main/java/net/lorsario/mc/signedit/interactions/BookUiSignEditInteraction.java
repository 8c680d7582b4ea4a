/*
 * Lets a player edit a sign inside a writable book. interact saves the main-hand item, puts a book
 * holding the sign's lines in that hand and registers itself as pending. cleanup takes the
 * book-edit event, or null on replacement, writes up to four lines from page one onto the sign and
 * gives back the saved item.
 */
package net.lorsario.mc.signedit.interactions;

import java.util.List;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;
import net.lorsario.mc.signedit.SignTextHistoryManager;

import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerEditBookEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.plugin.Plugin;

public class BookUiSignEditInteraction extends SetSignEditInteraction {
    private final Plugin plugin;
    private final SignEditInteractionManager manager;
    private Player player;
    /**
     * The player's own main-hand item. It stays null until interact first runs, and cleanup does
     * nothing while it is null.
     */
    private ItemStack held;

    @Inject
    public BookUiSignEditInteraction(Plugin plugin, SignEditInteractionManager manager,
            ChatCommsModule.ChatCommsComponent.Builder commsBuilder, SignText text,
            SignTextHistoryManager historyManager) {
        super(text, commsBuilder, historyManager);
        this.plugin = plugin;
        this.manager = manager;
    }

    @Override
    public void interact(Player player, Sign sign) {
        // When run again or replacing a waiting book, the hand holds our book: keep the player's item.
        if (held == null) {
            // Removing the old pending interaction first leaves setPendingInteraction below
            // nothing to clean up, so a replaced book interaction does not give its item back; its
            // saved item is taken over here instead.
            held = manager.removePendingInteraction(player) instanceof BookUiSignEditInteraction other
                    && other.held != null ? other.held : player.getInventory().getItemInMainHand();
        }
        this.player = player;
        text.setTargetSign(sign);
        ItemStack book = new ItemStack(Material.WRITABLE_BOOK);
        BookMeta meta = (BookMeta) book.getItemMeta();
        // All four lines become one page joined by newlines, e.g. A, B, empty, empty gives
        // "A\nB\n\n".
        meta.setPages(List.of(String.join("\n", sign.getLines())));
        book.setItemMeta(meta);
        player.getInventory().setItemInMainHand(book);
        manager.setPendingInteraction(player, this);
        comms(player).tell("write_sign_in_book");
    }

    @Override
    public void cleanup(Event event) {
        if (held == null) return;
        if (event instanceof PlayerEditBookEvent e) {
            e.setCancelled(true);
            List<String> pages = e.getNewBookMeta().getPages();
            // Starts from four empty lines and overlays at most the first four lines of page one,
            // e.g. "Hi\nthere\nx\ny\nz" keeps Hi, there, x, y. With no pages, page is lines itself
            // and the copy changes nothing.
            String[] lines = {"", "", "", ""}, page = pages.isEmpty() ? lines : pages.get(0).split("\n");
            System.arraycopy(page, 0, lines, 0, Math.min(4, page.length));
            applyLines(player, lines);
        }
        // After a saved book, a tick later; on a cancel or a quit at once, before the player is saved.
        if (event == null) player.getInventory().setItemInMainHand(held);
        else plugin.getServer().getScheduler().runTask(plugin, () -> player.getInventory().setItemInMainHand(held));
    }

    @Override
    public String getName() {
        return "open_sign_editor";
    }
}
