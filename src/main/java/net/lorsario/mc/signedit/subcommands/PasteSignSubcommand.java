/*
 * Refuses to start a paste when the player's clipboard is empty; otherwise it returns a new paste
 * interaction. That interaction's provider is looked up by name once, when the command is built.
 */
package net.lorsario.mc.signedit.subcommands;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import net.lorsario.mc.signedit.SignTextClipboardManager;
import net.lorsario.mc.signedit.UserException;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;

import org.bukkit.entity.Player;

public class PasteSignSubcommand extends SignSubcommand {
    private final Provider<SignEditInteraction> paste;
    private final SignTextClipboardManager clipboardManager;

    @Inject
    PasteSignSubcommand(Map<String, Provider<SignEditInteraction>> interactions, Player player,
            SignTextClipboardManager clipboardManager) {
        super(player);
        paste = interactions.get("Paste");
        this.clipboardManager = clipboardManager;
    }

    @Override
    public SignEditInteraction execute() {
        // Checked before any interaction is returned, so the player learns of an empty clipboard
        // at once rather than on clicking a sign.
        if (clipboardManager.getClipboard(player) == null) throw new UserException("clipboard_empty");
        return paste.get();
    }
}
