/*
 * Holds one subcommand's sign edit: the target sign, up to four replacement lines (null keeps the
 * sign's own line) and an optional wax state. applySign merges these over the sign's current
 * state, passes the result through the validator and writes it, saving the before and after lines
 * and wax states. revertSign and reapplySign write those saved states back for undo and redo, so
 * they must only be called after applySign.
 */
package net.lorsario.mc.signedit;

import java.util.Arrays;

import javax.inject.Inject;

import net.lorsario.mc.signedit.integrations.SignEditValidator;
import net.lorsario.mc.signedit.subcommands.PerSubcommand;

import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;

@PerSubcommand
public class SignText {
    private final SignEditValidator validator;
    private final String[] lines = new String[4];
    private Sign targetSign;
    /**
     * Null leaves the wax state as the sign has it when the edit is applied.
     */
    private Boolean waxed;
    private String[] beforeLines;
    private String[] afterLines;
    private boolean beforeWaxed;
    private boolean afterWaxed;

    @Inject
    public SignText(SignEditValidator validator) {
        this.validator = validator;
    }

    public void setTargetSign(Sign targetSign) {
        this.targetSign = targetSign;
    }

    public Sign getTargetSign() {
        return targetSign;
    }

    public void setLine(int index, String text) {
        lines[index] = text;
    }

    public String getLine(int index) {
        return lines[index];
    }

    public String[] getLines() {
        // A copy, so callers cannot change the pending lines through it.
        return lines.clone();
    }

    public void importSign() {
        // Overwrites all four pending lines with the sign's text, discarding any set before.
        System.arraycopy(targetSign.getLines(), 0, lines, 0, 4);
    }

    public void setWaxed(Boolean waxed) {
        this.waxed = waxed;
    }

    public Boolean getWaxed() {
        return waxed;
    }

    public void applySign(Player player) {
        // Re-reads the block's state, so the saved before state is the sign as it is now, not as
        // it was when targeted.
        Sign sign = (Sign) targetSign.getBlock().getState();
        beforeLines = sign.getLines().clone();
        beforeWaxed = sign.isWaxed();
        String[] newLines = beforeLines.clone();
        for (int i = 0; i < 4; i++) {
            if (lines[i] != null) {
                newLines[i] = lines[i];
            }
        }
        // For example, waxed null on a waxed sign gives afterWaxed true.
        afterWaxed = waxed == null ? beforeWaxed : waxed;
        afterLines = write(player, newLines, afterWaxed);
    }

    public void revertSign(Player player) {
        write(player, beforeLines, beforeWaxed);
    }

    public void reapplySign(Player player) {
        write(player, afterLines, afterWaxed);
    }

    // Validates and writes; returns the lines written, which other plug-ins may have changed.
    private String[] write(Player player, String[] newLines, boolean wax) {
        Sign sign = (Sign) targetSign.getBlock().getState();
        // Listeners may rewrite the event's lines, and a refusal is thrown from validate before
        // anything is written to the sign.
        SignChangeEvent event = new SignChangeEvent(sign.getBlock(), player, newLines.clone());
        validator.validate(event);
        String[] written = event.getLines().clone();
        for (int i = 0; i < 4; i++) {
            sign.setLine(i, written[i]);
        }
        sign.setWaxed(wax);
        // Nothing reaches the world until update().
        sign.update();
        return written;
    }

    public String[] getBeforeLines() {
        return beforeLines;
    }

    public String[] getAfterLines() {
        return afterLines;
    }

    public boolean signChanged() {
        // Both arrays are null before applySign, and Arrays.equals treats two nulls as equal, so
        // an unapplied edit counts as unchanged.
        return !Arrays.equals(beforeLines, afterLines) || beforeWaxed != afterWaxed;
    }
}
