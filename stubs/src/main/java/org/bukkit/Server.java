// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public interface Server {
    PluginManager getPluginManager();
    BukkitScheduler getScheduler();
}
