// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
    private Server server;
    private PluginDescriptionFile description;
    private File dataFolder;
    private Map<String, PluginCommand> commands;
    private Logger logger;
    private FileConfiguration config;

    // called by the stand-in server through reflection, to add no public member to the API
    private void init(Server server, PluginDescriptionFile description, File dataFolder, Map<String, PluginCommand> commands) {
        this.server = server;
        this.description = description;
        this.dataFolder = dataFolder;
        this.commands = commands;
        logger = Logger.getLogger(description.getName());
    }

    public FileConfiguration getConfig() { return config != null ? config : (config = loadConfig()); }

    public void saveDefaultConfig() {
        File file = new File(dataFolder, "config.yml");
        if (file.exists()) {
            return;
        }
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("config.yml")) {
            dataFolder.mkdirs();
            Files.copy(in, file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void reloadConfig() { config = loadConfig(); }
    /**
     * Unlike Bukkit, no defaults from the jar's config.yml are attached, so a key missing from the
     * file reads as null.
     */
    private FileConfiguration loadConfig() { return YamlConfiguration.loadConfiguration(new File(dataFolder, "config.yml")); }
    public File getDataFolder() { return dataFolder; }
    public PluginDescriptionFile getDescription() { return description; }
    public Server getServer() { return server; }
    public Logger getLogger() { return logger; }
    public String getName() { return description.getName(); }
    public PluginCommand getCommand(String name) { return commands.get(name); }
    public void onEnable() { }
    public void onDisable() { }
}
