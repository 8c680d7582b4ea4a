// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.plugin;

import java.io.File;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public interface Plugin {
    FileConfiguration getConfig();
    void saveDefaultConfig();
    void reloadConfig();
    File getDataFolder();
    PluginDescriptionFile getDescription();
    Server getServer();
    Logger getLogger();
    String getName();
}
