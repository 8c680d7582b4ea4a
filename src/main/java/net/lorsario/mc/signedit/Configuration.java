/*
 * Reads the plug-in's config on every call, so values changed by a reload take effect at once.
 * Each string setting is limited to a fixed list of allowed values, and a missing or unknown value
 * falls back to the first in the list. The constructor writes the default config file if none
 * exists yet.
 */
package net.lorsario.mc.signedit;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.bukkit.plugin.Plugin;

@Singleton
public class Configuration {
    private final Plugin plugin;

    @Inject
    public Configuration(Plugin plugin) {
        this.plugin = plugin;
        plugin.saveDefaultConfig();
    }

    public String getClicking() {
        return choose("clicking", "auto", "true", "false");
    }

    public int getLineStartsAt() {
        // choose can only return "1" or "0", so this parse cannot fail.
        return Integer.parseInt(choose("line-starts-at", "1", "0"));
    }

    public Locale getLocale() {
        Locale locale = toLocale(plugin.getConfig().getString("locale"));
        // An absent, empty or unparsable locale setting gives Locale.US.
        return locale == null ? Locale.US : locale;
    }

    public boolean isForceLocale() {
        return choose("force-locale", "false", "true").equals("true");
    }

    public String getUi() {
        return choose("ui", "auto", "NativeUi", "EditableBookUi");
    }

    public String getEditValidation() {
        return choose("edit-validation", "standard", "extra", "none");
    }

    // "en_US" or Minecraft's "en_us"; null when it names no language
    static Locale toLocale(String tag) {
        // A null tag maps to Locale.ROOT, whose empty language then makes the result null as well.
        Locale locale = tag == null ? Locale.ROOT : Locale.forLanguageTag(tag.replace('_', '-'));
        return locale.getLanguage().isEmpty() ? null : locale;
    }

    // The allowed value that the configured one names, ignoring case; else the first (the default).
    private String choose(String key, String... allowed) {
        String value = plugin.getConfig().getString(key);
        for (String candidate : allowed) {
            if (candidate.equalsIgnoreCase(value)) {
                return candidate;
            }
        }
        return allowed[0];
    }
}
