/*
 * Applies a sign text's waxed flag to the sign the player targets and reports the result in chat.
 * The same flag picks both the chat message key and the name that the cancel and status commands
 * show while the action is pending.
 */
package net.lorsario.mc.signedit.interactions;

import javax.inject.Inject;

import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.SignText;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class WaxSignEditInteraction implements SignEditInteraction {
    private final SignText text;
    private final ChatCommsModule.ChatCommsComponent.Builder commsBuilder;

    @Inject
    public WaxSignEditInteraction(SignText text, ChatCommsModule.ChatCommsComponent.Builder commsBuilder) {
        this.text = text;
        this.commsBuilder = commsBuilder;
    }

    @Override
    public void interact(Player player, Sign sign) {
        // The target is set first because applySign acts on the sign held by the text and the
        // player.
        text.setTargetSign(sign);
        text.applySign(player);
        commsBuilder.commandSender(player).build().comms().tell(text.getWaxed() ? "sign_waxed" : "sign_unwaxed");
    }

    @Override
    public String getName() {
        return text.getWaxed() ? "wax_sign" : "unwax_sign";
    }
}
