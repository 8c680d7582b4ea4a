// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.inventory.meta;

import java.util.List;

public interface BookMeta extends ItemMeta {
    List<String> getPages();
    void setPages(List<String> pages);
}
