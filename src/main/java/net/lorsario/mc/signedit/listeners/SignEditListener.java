/*
 * Marker type that groups this plug-in's Bukkit listeners so they can be collected into one
 * injected set.
 */
package net.lorsario.mc.signedit.listeners;

import org.bukkit.event.Listener;

public interface SignEditListener extends Listener {}
