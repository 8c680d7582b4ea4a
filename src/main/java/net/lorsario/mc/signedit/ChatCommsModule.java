/*
 * Declares a Dagger subcomponent that builds a ChatComms for one command sender, which must be
 * given through the builder before build(); SignCommand makes a fresh one each time it needs to
 * talk.
 */
package net.lorsario.mc.signedit;

import dagger.BindsInstance;
import dagger.Module;
import dagger.Subcomponent;

import org.bukkit.command.CommandSender;

@Module(subcomponents = ChatCommsModule.ChatCommsComponent.class)
public abstract class ChatCommsModule {
    @Subcomponent
    public interface ChatCommsComponent {
        ChatComms comms();

        @Subcomponent.Builder
        abstract class Builder {
            @BindsInstance
            public abstract Builder commandSender(CommandSender commandSender);

            public abstract ChatCommsComponent build();
        }
    }
}
