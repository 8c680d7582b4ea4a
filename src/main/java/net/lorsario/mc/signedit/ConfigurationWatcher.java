/*
 * Watches the plug-in's data folder on its own thread and, when config.yml is created or modified,
 * schedules a config reload on the server's main thread. It runs until its thread is interrupted
 * or the watch service closes. If the folder cannot be watched, it logs a warning and stops.
 */
package net.lorsario.mc.signedit;

import static java.nio.file.StandardWatchEventKinds.ENTRY_CREATE;
import static java.nio.file.StandardWatchEventKinds.ENTRY_MODIFY;

import java.io.IOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.FileSystems;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.bukkit.plugin.Plugin;

@Singleton
public class ConfigurationWatcher implements Runnable {
    private final Plugin plugin;

    // Taking the Configuration makes sure that it has saved the default config, and so created the
    // data folder, before the folder is watched.
    @Inject
    public ConfigurationWatcher(Plugin plugin, Configuration config) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        try (WatchService watchService = FileSystems.getDefault().newWatchService()) {
            plugin.getDataFolder().toPath().register(watchService, ENTRY_CREATE, ENTRY_MODIFY);
            while (true) {
                // Blocks until events arrive; interrupting the thread ends the loop through
                // InterruptedException.
                WatchKey key = watchService.take();
                if (key.pollEvents().stream().anyMatch(e -> "config.yml".equals(String.valueOf(e.context())))) {
                    // Scheduled rather than called here, because the Bukkit API expects to be used
                    // from the main server thread.
                    plugin.getServer().getScheduler().runTask(plugin, plugin::reloadConfig);
                }
                // Without a reset the key stops reporting further events.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            // stopped
        } catch (IOException e) {
            plugin.getLogger().warning("Cannot watch config.yml for changes: " + e);
        }
    }
}
