package net.lorsario.mc.signedit;

import javax.inject.Inject;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class CraftBukkitReflector {
    @Inject
    public CraftBukkitReflector() {
    }

    public boolean isOpenSignSupported() {
        try {
            Player.class.getMethod("openSign", Sign.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // The configured ui, with auto resolved to the native editor where the server has it, else the book.
    public String resolveUi(String ui) {
        return !ui.equals("auto") ? ui : isOpenSignSupported() ? "NativeUi" : "EditableBookUi";
    }
}
