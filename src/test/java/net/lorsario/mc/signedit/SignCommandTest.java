package net.lorsario.mc.signedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The subcommands of /sign on the sign that the player looks at.
class SignCommandTest extends PluginTestBase {
    @BeforeEach
    void startServer() throws Exception {
        // With no config lines an empty config.yml is written, and start() places the sign at 0 64
        // 0 and aims the player at it.
        start();
    }

    @Test
    void setPutsTheTextOnTheSelectedLinesAndShowsTheChange() {
        String out = run("/sign set 1,3 Hi there");
        assertTrue(out.contains("[chat] Before:\n[chat] Line 1: \n[chat] Line 3: \n[chat] After:\n"
                + "[chat] Line 1: Hi there\n[chat] Line 3: Hi there"), out);
        assertEquals("sign 0 64 0: \"Hi there\" \"\" \"Hi there\" \"\" waxed=false", show());
        assertTrue(run("/sign set 1 Hi there").contains("The sign did not change."));
    }

    @Test
    void aLineSelectionAloneMeansSet() {
        run("/sign 2-4 x");
        assertEquals("sign 0 64 0: \"\" \"x\" \"x\" \"x\" waxed=false", show());
    }

    @Test
    void badLineSelectionsAreToldAndChangeNothing() {
        // These fail in turn for being below 1, above 4, a reversed range, an empty item and a
        // range with two dashes.
        for (String selection : new String[] {"0", "5", "3-2", "1,,2", "1-2-3"}) {
            assertTrue(run("/sign set " + selection + " x").contains("[chat] Invalid line selection \"" + selection
                    + "\": use line numbers from 1 to 4"), selection);
        }
        // With only one word after set there is no text, and the reply asks for the lines.
        assertTrue(run("/sign set x").contains("Name the lines to change"));
        assertEquals("sign 0 64 0: \"\" \"\" \"\" \"\" waxed=false", show());
    }

    @Test
    void clearEmptiesTheSelectedLinesOrAll() {
        run("/sign 1-4 x", "/sign clear 2,4");
        assertEquals("sign 0 64 0: \"x\" \"\" \"x\" \"\" waxed=false", show());
        run("/sign clear");
        assertEquals("sign 0 64 0: \"\" \"\" \"\" \"\" waxed=false", show());
    }

    @Test
    void copyCutAndPasteGoThroughTheClipboard() {
        assertTrue(run("/sign paste").contains("Your clipboard is empty."));
        run("/sign 1 a", "/sign 2 b", "/sign 3 c");
        assertTrue(run("/sign copy 1").contains("Copied to the clipboard:\n[chat] Line 1: a\n"));
        String out = run("/sign cut 2-3");
        assertTrue(out.contains("Cut to the clipboard:\n[chat] Line 2: b\n[chat] Line 3: c\n"), out);
        assertEquals("sign 0 64 0: \"a\" \"\" \"\" \"\" waxed=false", show());
        run("place 1 64 0", "look 1 64 0", "/sign 1 z", "/sign paste");
        assertTrue(run("show 1 64 0").contains("\"z\" \"b\" \"c\" \"\""));
        // Six edits: a, b, c, the cut, z and the paste; copy changes no sign and adds none.
        assertTrue(run("/sign status").contains("Edits to undo: 6; to redo: 0."));
    }

    @Test
    void undoAndRedoWalkTheHistory() {
        // A then B then undo leaves A; a second undo empties the line; a third finds nothing left.
        run("/sign 1 A", "/sign 1 B", "/sign undo");
        assertTrue(show().contains("\"A\" \"\""));
        assertTrue(run("/sign undo").contains("Undid your last edit."));
        assertTrue(run("/sign undo").contains("There is no edit to undo."));
        run("/sign redo");
        assertTrue(show().contains("\"A\" \"\""));
        // A new edit after the redo drops what could be redone, so only A and C remain to undo.
        run("/sign 2 C");
        assertTrue(run("/sign redo").contains("There is no edit to redo."));
        assertTrue(run("/sign status").contains("Edits to undo: 2; to redo: 0."));
    }

    @Test
    void waxAndUnwax() {
        assertTrue(run("/sign wax").contains("The sign is now waxed."));
        assertTrue(show().endsWith("waxed=true"));
        // A waxed sign opens no editor on a click, and the plug-in prints nothing either.
        assertEquals("", run("click 0 64 0"));
        assertTrue(run("/sign unwax").contains("The sign is now unwaxed."));
        assertTrue(show().endsWith("waxed=false"));
    }

    @Test
    void statusAndCancelTellOfTheWaitingAction() {
        String out = run("/sign status");
        assertTrue(out.contains("No action is waiting.\n[chat] Your clipboard is empty.\n"), out);
        assertTrue(run("/sign cancel").contains("You have no action waiting to be cancelled."));
        // With no sign targeted, copy is held as a waiting action until a sign is clicked.
        run("look none", "/sign copy");
        assertTrue(run("/sign status").contains("Waiting to copy its text."));
        assertTrue(run("/sign cancel").contains("Cancelled: copy its text."));
        // After cancel, the click is an ordinary one and opens the editor.
        assertTrue(run("click 0 64 0").contains("editor opened for sign 0 64 0"));
    }

    @Test
    void helpListsTheSubcommandsAndNamesAnUnknownOne() {
        String out = run("/sign");
        assertTrue(out.startsWith("[chat] SignEdit version 1.0.0\n[chat] Usage:\n"), out);
        // Sixteen lines in all, counting the version line and the "Usage:" line.
        assertEquals(16, out.lines().count());
        assertTrue(run("/sign frobnicate").startsWith("[chat] Unknown subcommand: frobnicate\n"));
        assertEquals("[chat] SignEdit version 1.0.0", run("/sign version").trim());
    }

    @Test
    void tabCompletesSubcommandsAndLineNumbers() {
        assertEquals("tab: clear, cancel, copy, cut", run("tab /sign c").trim());
        assertEquals("tab: 1, 2, 3, 4", run("tab /sign set ").trim());
        // undo takes no argument, so nothing is offered after it.
        assertEquals("tab:", run("tab /sign undo ").trim());
    }
}
