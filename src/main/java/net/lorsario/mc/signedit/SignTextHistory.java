/*
 * Undo and redo stacks of applied sign edits for one player. Pushing a new edit clears the redo
 * stack. undo and redo write the top edit's saved state back to its sign, then move that edit to
 * the other stack; an empty stack raises a user error with the matching message key.
 */
package net.lorsario.mc.signedit;

import java.util.ArrayDeque;
import java.util.Deque;

import org.bukkit.entity.Player;

public class SignTextHistory {
    private final Deque<SignText> undos = new ArrayDeque<>();
    private final Deque<SignText> redos = new ArrayDeque<>();

    public void push(SignText signText) {
        undos.push(signText);
        redos.clear();
    }

    // An edit that the validator refuses stays where it was.
    public SignText undo(Player player) {
        SignText signText = top(undos, "nothing_to_undo");
        signText.revertSign(player);
        redos.push(undos.pop());
        return signText;
    }

    public SignText redo(Player player) {
        SignText signText = top(redos, "nothing_to_redo");
        signText.reapplySign(player);
        undos.push(redos.pop());
        return signText;
    }

    private static SignText top(Deque<SignText> stack, String emptyKey) {
        if (stack.isEmpty()) {
            throw new UserException(emptyKey);
        }
        // Leaves the edit on its stack; the callers pop it only once the write has gone through.
        return stack.peek();
    }

    public int undosRemaining() {
        return undos.size();
    }

    public int redosRemaining() {
        return redos.size();
    }
}
