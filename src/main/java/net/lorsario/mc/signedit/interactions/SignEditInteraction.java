/*
 * An action a player runs on a sign; cleanup, empty by default, finishes a pending one.
 */
package net.lorsario.mc.signedit.interactions;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public interface SignEditInteraction {
    void interact(Player player, Sign sign);

    default void cleanup(Event event) {}

    String getName();
}
