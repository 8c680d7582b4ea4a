/*
 * Plug-in entry point. On enable it injects its own fields from the Dagger component and wires the
 * sign command's executor and tab completer. It then registers the current listeners and starts
 * the config watcher as a daemon thread. Each config reload rebuilds and re-registers the
 * listeners so they follow the config, and disabling interrupts the watcher.
 */
package net.lorsario.mc.signedit;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.commands.SignCommand;
import net.lorsario.mc.signedit.commands.SignCommandTabCompleter;
import net.lorsario.mc.signedit.listeners.SignEditListener;

import org.bukkit.command.PluginCommand;
import org.bukkit.event.HandlerList;
import org.bukkit.plugin.java.JavaPlugin;

public class SignEditPlugin extends JavaPlugin {
    @Inject Configuration config;
    @Inject ConfigurationWatcher configWatcher;
    @Inject UserComms userComms;
    /**
     * A Provider, so each get() builds the listener set afresh from the current config.
     */
    @Inject Provider<Set<SignEditListener>> listenersProvider;
    @Inject SignCommand signCommand;
    @Inject SignCommandTabCompleter signCommandTabCompleter;
    private Thread watcherThread;

    @Override
    public void onEnable() {
        DaggerSignEditPluginComponent.builder().plugin(this).build().injectSignEditPlugin(this);
        PluginCommand command = getCommand("sign");
        command.setExecutor(signCommand);
        command.setTabCompleter(signCommandTabCompleter);
        registerListeners();
        watcherThread = new Thread(configWatcher, getName() + " config watcher");
        // Daemon, so a watcher still blocked on its watch service cannot keep the JVM running.
        watcherThread.setDaemon(true);
        watcherThread.start();
    }

    @Override
    public void onDisable() {
        if (watcherThread != null) {
            watcherThread.interrupt();
        }
    }

    @Override
    public void reloadConfig() {
        super.reloadConfig();
        // Skipped while the fields are not yet injected, when listenersProvider is still null.
        if (listenersProvider != null) {
            registerListeners();
        }
    }

    private void registerListeners() {
        // Building the set may load the config for the first time, and so register a set of its
        // own through reloadConfig(); unregistering after building keeps only this one.
        Set<SignEditListener> listeners = listenersProvider.get();
        HandlerList.unregisterAll(this);
        for (SignEditListener listener : listeners) {
            getServer().getPluginManager().registerEvents(listener, this);
        }
    }
}
