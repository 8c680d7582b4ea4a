/*
 * Suggests completions for the sign command, to players only. The first word completes against the
 * subcommand names, and the second completes line numbers for set, clear, copy and cut, counting
 * from the configured first line. Anything past the second word gets no suggestions.
 */
package net.lorsario.mc.signedit.commands;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import net.lorsario.mc.signedit.Configuration;
import net.lorsario.mc.signedit.subcommands.SignSubcommandComponent;
import net.lorsario.mc.signedit.subcommands.SubcommandName;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

@Singleton
public class SignCommandTabCompleter implements TabCompleter {
    private final Configuration config;
    private final Set<String> names;

    @Inject
    public SignCommandTabCompleter(Configuration config, @SubcommandName Set<String> names,
            Provider<SignSubcommandComponent.Builder> componentBuilders) {
        this.config = config;
        this.names = names;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        if (!(sender instanceof Player) || args.length > 2) return List.of();
        // Matching ignores case because the typed word is lowercased, and an empty word matches
        // every candidate.
        String word = args.length == 0 ? "" : args[args.length - 1].toLowerCase(Locale.ROOT);
        if (args.length < 2) return names.stream().filter(name -> name.startsWith(word)).toList();
        if (!Set.of("set", "clear", "copy", "cut").contains(args[0].toLowerCase(Locale.ROOT))) return List.of();
        int first = config.getLineStartsAt();
        // With line-starts-at 0 the candidates are 0 to 3, and typing "2" leaves only "2".
        return IntStream.rangeClosed(first, first + 3).mapToObj(String::valueOf).filter(line -> line.startsWith(word))
                .toList();
    }
}
