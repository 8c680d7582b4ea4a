/*
 * Sends localized chat messages to one command sender. The constructor picks the locale once: the
 * player's own language when it parses and the config doesn't force its locale, otherwise the
 * configured one. Every message is then formatted from that locale's bundle, and a before/after
 * comparison hides lines that did not change.
 */
package net.lorsario.mc.signedit;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;

import javax.inject.Inject;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ChatComms {
    private final CommandSender sender;
    private final Configuration config;
    private final Locale locale;
    private final ResourceBundle bundle;

    @Inject
    public ChatComms(CommandSender sender, Configuration config, UserComms userComms) {
        this.sender = sender;
        this.config = config;
        Locale own = sender instanceof Player player ? Configuration.toLocale(player.getLocale()) : null;
        locale = own == null || config.isForceLocale() ? config.getLocale() : own;
        bundle = userComms.getBundle(locale);
    }

    public String t(String key, Object... args) {
        // Arguments fill the MessageFormat placeholders such as {0}; a key missing from the bundle
        // throws MissingResourceException.
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }

    public void tell(String key, Object... args) {
        sender.sendMessage(t(key, args));
    }

    public void tellLines(String[] lines) {
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null) {
                tell("print_line", i + config.getLineStartsAt(), lines[i]);
            }
        }
    }

    public void compareSignText(SignText signText) {
        if (!signText.signChanged()) {
            tell("sign_did_not_change");
            return;
        }
        // Cloned so that nulling equal lines leaves SignText's own arrays untouched.
        String[] before = signText.getBeforeLines().clone();
        String[] after = signText.getAfterLines().clone();
        for (int i = 0; i < before.length; i++) {
            // Lines equal on both sides are nulled so only changed ones print; when only the wax
            // state changed, both sections show no lines.
            if (Objects.equals(before[i], after[i])) {
                before[i] = after[i] = null;
            }
        }
        tell("before_section");
        tellLines(before);
        tell("after_section");
        tellLines(after);
    }

    public void reportException(Throwable e) {
        if (e instanceof UserException userException) {
            tell(userException.getKey(), userException.getArgs());
        } else {
            // Anything other than a UserException is unexpected, so its stack trace also goes to
            // standard error.
            tell("uncaught_error", e);
            e.printStackTrace();
        }
    }
}
