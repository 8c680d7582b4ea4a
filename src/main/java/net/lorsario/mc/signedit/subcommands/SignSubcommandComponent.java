/*
 * Per-subcommand Dagger scope. The builder binds the player and the raw command arguments, and the
 * built component exposes the parsed arguments and a provider for every subcommand, keyed by name.
 */
package net.lorsario.mc.signedit.subcommands;

import dagger.BindsInstance;
import dagger.Subcomponent;

import java.util.Map;

import javax.inject.Provider;

import net.lorsario.mc.signedit.ArgParser;
import net.lorsario.mc.signedit.ArgParserArgs;
import net.lorsario.mc.signedit.interactions.InteractionCommand;

import org.bukkit.entity.Player;

@PerSubcommand
@Subcomponent
public interface SignSubcommandComponent {
    /**
     * Providers let a caller build only the subcommand it needs; the help command reads just the
     * keys.
     */
    Map<String, Provider<InteractionCommand>> subcommandProviders();

    ArgParser argParser();

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        public abstract Builder player(Player player);

        @BindsInstance
        public abstract Builder commandArgs(@ArgParserArgs String[] args);

        public abstract SignSubcommandComponent build();
    }
}
