// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.inventory;

import java.util.List;
import org.bukkit.Material;
import org.bukkit.inventory.meta.BookMeta;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final Material type;
    private List<String> pages = List.of();

    public ItemStack(Material type) { this.type = type; }
    public Material getType() { return type; }
    public int getAmount() { return 1; }
    /**
     * For AIR this still gives an empty meta, where Bukkit gives null; only book pages survive
     * setItemMeta.
     */
    public ItemMeta getItemMeta() { return type == Material.WRITABLE_BOOK ? new Book(pages) : new ItemMeta() { }; }

    public boolean setItemMeta(ItemMeta meta) {
        pages = meta instanceof BookMeta book ? book.getPages() : List.of();
        return true;
    }

    private static final class Book implements BookMeta {
        private List<String> pages;

        Book(List<String> pages) { setPages(pages); }
        public List<String> getPages() { return pages; }
        public void setPages(List<String> pages) { this.pages = List.copyOf(pages); }
    }
}
