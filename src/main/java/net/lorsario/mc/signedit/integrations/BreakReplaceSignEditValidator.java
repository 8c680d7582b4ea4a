/*
 * Checks a sign edit by firing a break event and then a place event for the sign block on behalf
 * of the editing player, before running the standard checks. Listeners that guard block breaking
 * and placing can therefore also refuse text edits.
 */
package net.lorsario.mc.signedit.integrations;

import javax.inject.Inject;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginManager;

public class BreakReplaceSignEditValidator extends StandardSignEditValidator {
    @Inject
    public BreakReplaceSignEditValidator(PluginManager pluginManager) {
        super(pluginManager);
    }

    @Override
    public void validate(SignChangeEvent proposedSignChange) {
        Block block = proposedSignChange.getBlock();
        Player player = proposedSignChange.getPlayer();
        call(new BlockBreakEvent(block, player));
        BlockPlaceEvent place = call(new BlockPlaceEvent(block, block.getState(), block,
                player.getInventory().getItemInMainHand(), player, true));
        // A false canBuild refuses the edit before the standard checks run.
        if (!place.canBuild()) throw new ForbiddenSignEditException();
        super.validate(proposedSignChange);
    }
}
