/*
 * Executes the sign command. For each call it builds chat output for the sender and a per-command
 * subcomponent from the player and the arguments, then looks up and runs the parsed subcommand. A
 * returned interaction is either applied at once to the sign in view or left pending until the
 * player clicks a sign, depending on the clicking setting. Exceptions are reported to the sender
 * as chat messages.
 */
package net.lorsario.mc.signedit.commands;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import net.lorsario.mc.signedit.ChatComms;
import net.lorsario.mc.signedit.ChatCommsModule;
import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.UserException;
import net.lorsario.mc.signedit.interactions.SignEditInteraction;
import net.lorsario.mc.signedit.interactions.SignEditInteractionManager;
import net.lorsario.mc.signedit.subcommands.SignSubcommandComponent;

import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

@Singleton
public class SignCommand implements CommandExecutor {
    private final Configuration config;
    private final SignEditInteractionManager manager;
    private final Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilders;
    private final Provider<SignSubcommandComponent.Builder> componentBuilders;

    @Inject
    public SignCommand(Configuration config, SignEditInteractionManager manager,
            Provider<ChatCommsModule.ChatCommsComponent.Builder> commsBuilders,
            Provider<SignSubcommandComponent.Builder> componentBuilders) {
        this.config = config;
        this.manager = manager;
        this.commsBuilders = commsBuilders;
        this.componentBuilders = componentBuilders;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        ChatComms comms = commsBuilders.get().commandSender(sender).build().comms();
        if (!(sender instanceof Player player)) {
            comms.tell("must_be_player");
            return true;
        }
        try {
            SignSubcommandComponent component = componentBuilders.get().player(player).commandArgs(args).build();
            SignEditInteraction interaction =
                    component.subcommandProviders().get(component.argParser().getSubcommand()).get().execute();
            // A null interaction leaves nothing to apply to a sign.
            if (interaction == null) return true;
            // Looks for a block at most 5 blocks away along the player's line of sight.
            Block block = player.getTargetBlockExact(5);
            Sign sign = block != null && block.getState() instanceof Sign s ? s : null;
            String clicking = config.getClicking();
            // With clicking true the interaction always waits for a click, with auto it waits only
            // when no sign is in view, and with false a missing sign is an error.
            if (clicking.equals("true") || clicking.equals("auto") && sign == null) {
                manager.setPendingInteraction(player, interaction);
                comms.tell("right_click_sign_to_apply_action", comms.t(interaction.getName()));
            } else if (sign == null) throw new UserException("must_look_at_sign_to_interact");
            else runInteraction(player, interaction, sign);
        } catch (Exception e) {
            comms.reportException(e);
        }
        return true;
    }

    public void runInteraction(Player player, SignEditInteraction interaction, Sign sign) {
        try {
            interaction.interact(player, sign);
        } catch (Exception e) {
            // Builds its own ChatComms for the player, since no sender-specific one is at hand in
            // this method.
            commsBuilders.get().commandSender(player).build().comms().reportException(e);
        }
    }
}
