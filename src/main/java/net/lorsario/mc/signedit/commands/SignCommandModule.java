/*
 * Dagger module that declares the per-command subcomponent and supplies the fixed set of
 * subcommand names. The argument parser checks the first word against that set, and the tab
 * completer offers its entries.
 */
package net.lorsario.mc.signedit.commands;

import dagger.Module;
import dagger.Provides;

import java.util.Set;

import net.lorsario.mc.signedit.subcommands.SignSubcommandComponent;
import net.lorsario.mc.signedit.subcommands.SubcommandName;

import com.google.common.collect.ImmutableSet;

@Module(subcomponents = SignSubcommandComponent.class)
public abstract class SignCommandModule {
    @Provides
    @SubcommandName
    static Set<String> provideSubcommandNames() {
        return ImmutableSet.of("help", "set", "clear", "ui", "cancel", "status", "copy", "cut", "paste",
                "undo", "redo", "unwax", "wax", "version");
    }
}
