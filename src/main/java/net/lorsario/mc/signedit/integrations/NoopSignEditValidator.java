/*
 * A validator that accepts every edit unchanged: validate neither throws nor alters the event's
 * lines.
 */
package net.lorsario.mc.signedit.integrations;

import javax.inject.Inject;

import org.bukkit.event.block.SignChangeEvent;

public class NoopSignEditValidator implements SignEditValidator {
    @Inject
    public NoopSignEditValidator() {}

    @Override
    public void validate(SignChangeEvent proposedSignChange) {}
}
