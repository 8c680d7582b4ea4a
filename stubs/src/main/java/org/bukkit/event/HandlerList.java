// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.event;

import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;

public class HandlerList {
    // the stand-in server's plug-in manager is a Consumer<Plugin> that unregisters the plug-in's handlers
    @SuppressWarnings("unchecked")
    public static void unregisterAll(Plugin plugin) {
        if (plugin.getServer().getPluginManager() instanceof Consumer manager) {
            manager.accept(plugin);
        }
    }
}
