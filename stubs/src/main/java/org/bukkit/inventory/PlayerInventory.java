// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.inventory;

public interface PlayerInventory {
    ItemStack getItemInMainHand();
    void setItemInMainHand(ItemStack item);
}
