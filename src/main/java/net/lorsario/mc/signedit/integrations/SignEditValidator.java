/*
 * Contract for checking a proposed sign change before the plugin applies it.
 */
package net.lorsario.mc.signedit.integrations;

import org.bukkit.event.block.SignChangeEvent;

public interface SignEditValidator {
    void validate(SignChangeEvent proposedSignChange);
}
