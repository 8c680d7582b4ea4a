/*
 * Turns a selection such as "1,3-4" into sorted, duplicate-free sign line indices 0 to 3, counting
 * from the configured first line number. Any malformed part rejects the whole selection with a
 * user error.
 */
package net.lorsario.mc.signedit;

import java.util.stream.IntStream;

import javax.inject.Inject;

public class LineSelectorParser {
    private final Configuration config;

    @Inject
    public LineSelectorParser(Configuration config) {
        this.config = config;
    }

    public int[] toSelectedLines(String selection) {
        int first = config.getLineStartsAt();
        boolean[] selected = new boolean[4];
        // The -1 limit keeps empty parts, so "1," fails on its empty second part instead of
        // quietly dropping it.
        for (String part : selection.split(",", -1)) {
            String[] ends = part.split("-", -1);
            int from = toIndex(ends[0], first);
            int to = toIndex(ends[ends.length - 1], first);
            if (ends.length > 2 || from < 0 || from > to || to > 3) {
                throw new UserException("invalid_line_selection", selection, first, first + 3);
            }
            for (int i = from; i <= to; i++) {
                selected[i] = true;
            }
        }
        return IntStream.range(0, 4).filter(i -> selected[i]).toArray();
    }

    // -1 when not a number
    private static int toIndex(String number, int first) {
        // At most two digits, so parseInt cannot overflow.
        return number.matches("\\d{1,2}") ? Integer.parseInt(number) - first : -1;
    }
}
