/*
 * Loads the Comms message bundle for a locale through the plug-in's class loader, which can see
 * the bundle files packaged with the plug-in.
 */
package net.lorsario.mc.signedit;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.inject.Inject;

import org.bukkit.plugin.Plugin;

public class UserComms {
    private final Plugin plugin;

    @Inject
    public UserComms(Plugin plugin) {
        this.plugin = plugin;
    }

    public ResourceBundle getBundle(Locale locale) {
        return ResourceBundle.getBundle("Comms", locale, plugin.getClass().getClassLoader());
    }
}
