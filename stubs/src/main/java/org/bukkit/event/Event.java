// Stand-in for the Bukkit API type of this name: only the members the plug-in calls (see stubs/).
package org.bukkit.event;

public abstract class Event {
    public abstract HandlerList getHandlers();
}
