/*
 * Checks a proposed sign change by firing it through the Bukkit plugin manager so that registered
 * listeners can cancel it; a cancelled event surfaces as ForbiddenSignEditException.
 */
package net.lorsario.mc.signedit.integrations;

import javax.inject.Inject;

import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginManager;

public class StandardSignEditValidator implements SignEditValidator {
    private final PluginManager pluginManager;

    @Inject
    public StandardSignEditValidator(PluginManager pluginManager) {
        this.pluginManager = pluginManager;
    }

    @Override
    public void validate(SignChangeEvent proposedSignChange) {
        call(proposedSignChange);
    }

    /**
     * callEvent runs the listeners before it returns, so isCancelled already holds their verdict;
     * the event is returned so the caller can read any changes the listeners made.
     */
    protected <E extends Event & Cancellable> E call(E event) {
        pluginManager.callEvent(event);
        if (event.isCancelled()) throw new ForbiddenSignEditException();
        return event;
    }
}
