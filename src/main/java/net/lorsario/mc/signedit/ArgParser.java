/*
 * Splits the sign command's arguments into three parts: a subcommand name, an optional selection
 * of sign lines, and the remaining words joined by single spaces. The constructor does all the
 * parsing once, at injection, and the getters only read its results.
 */
package net.lorsario.mc.signedit;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

import net.lorsario.mc.signedit.subcommands.SubcommandName;

public class ArgParser {
    private String subcommand = "help";
    /**
     * Set only when the first word is neither a known name nor a line selection. In that case next
     * jumps to the end, so the selection stays empty and the remainder is "".
     */
    private String invalidSubcommand;
    private int[] linesSelection = new int[0];
    private final String remainder;

    @Inject
    public ArgParser(Configuration config, @ArgParserArgs String[] args,
            @SubcommandName Set<String> subcommandNames) {
        int next = 0;
        if (args.length > 0) {
            String first = args[0].toLowerCase(Locale.ROOT);
            if (subcommandNames.contains(first)) {
                subcommand = first;
                next = 1;
            } else if (isLineSelection(first)) {
                subcommand = "set";
            } else {
                invalidSubcommand = args[0];
                next = args.length;
            }
        }
        if (next < args.length && isLineSelection(args[next])) {
            linesSelection = new LineSelectorParser(config).toSelectedLines(args[next++]);
        }
        remainder = String.join(" ", Arrays.copyOfRange(args, next, args.length));
    }

    private static boolean isLineSelection(String word) {
        // Needs at least one digit and allows only digits, commas and hyphens: "1-2,4" matches,
        // while "-" and "all" do not.
        return word.matches("[\\d,-]*\\d[\\d,-]*");
    }

    public String getSubcommand() {
        return subcommand;
    }

    public String getInvalidSubcommand() {
        return invalidSubcommand;
    }

    public int[] getLinesSelection() {
        return linesSelection;
    }

    public String getRemainder() {
        return remainder;
    }
}
