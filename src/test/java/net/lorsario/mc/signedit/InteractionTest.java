/*
 * Drives the plug-in through scripted player actions from the test base. Each test starts the
 * server with configuration lines, runs commands and world steps, and then checks chat output and
 * the rendered sign text. show() with no position reports the sign at 0 64 0, the one commands act
 * on when the player has not looked elsewhere.
 */
package net.lorsario.mc.signedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Where an edit goes (clicking), the editors, edit validation and the configuration reload.
class InteractionTest extends PluginTestBase {
    @Test
    void withClickingTrueTheEditWaitsForARightClick() throws Exception {
        start("clicking: true");
        run("place 1 64 0");
        // The set command only queues the edit, so the sign still shows blank lines until it is
        // clicked.
        assertTrue(run("/sign set 1 X").contains("[chat] Right-click a sign to change its text."));
        assertTrue(show().contains("\"\" \"\""));
        run("click 1 64 0");
        assertTrue(run("show 1 64 0").contains("\"X\" \"\""));
        // With nothing pending, the click is no longer intercepted and the normal sign editor
        // opens.
        assertTrue(run("click 1 64 0").contains("editor opened"));
    }

    @Test
    void withClickingFalseThePlayerMustLookAtASign() throws Exception {
        start("clicking: false");
        assertTrue(run("look none", "/sign set 1 X").contains("Look at a sign to use this command."));
        // A refused command leaves nothing queued.
        assertTrue(run("/sign status").contains("No action is waiting."));
    }

    @Test
    void theNativeEditorsLinesBecomeAnEditThatCanBeUndone() throws Exception {
        start("ui: NativeUi");
        run("/sign 1 old", "place 1 64 0");
        assertTrue(run("/sign ui").contains("editor opened for sign 0 64 0"));
        // an edit of another sign while the editor is open is not the editor's
        assertTrue(run("look 1 64 0", "/sign 1 other").contains("[chat] Line 1: other"));
        assertTrue(run("show 1 64 0").contains("\"other\""));
        assertTrue(show().contains("\"old\""));
        // The editor's four lines arrive as one edit, which is reported and later undone as a
        // whole.
        String out = run("editor A|B|C|D");
        assertTrue(out.contains("[chat] After:\n[chat] Line 1: A\n"), out);
        assertEquals("sign 0 64 0: \"A\" \"B\" \"C\" \"D\" waxed=false", show());
        run("/sign undo");
        assertTrue(show().contains("\"old\" \"\" \"\" \"\""));
    }

    @Test
    void theBookHoldsTheLinesAndTheHeldItemComesBack() throws Exception {
        start("ui: EditableBookUi");
        run("/sign 1 old");
        // The book's page holds the sign's four lines joined by newlines, and it takes the place
        // of the item in hand.
        assertTrue(run("/sign ui", "hand").contains("hand: WRITABLE_BOOK x1 pages=[old\\n\\n\\n]"));
        run("book A|B|C|D");
        assertEquals("sign 0 64 0: \"A\" \"B\" \"C\" \"D\" waxed=false", show());
        assertEquals("hand: OAK_SIGN x1", run("hand").trim());
        run("/sign undo");
        assertTrue(show().contains("\"old\" \"\" \"\" \"\""));
        // Cancelling also hands back the held item.
        run("/sign ui", "/sign cancel");
        assertEquals("hand: OAK_SIGN x1", run("hand").trim());
        run("/sign ui");
        stop(); // the player quits with the book in hand
        assertEquals("hand: OAK_SIGN x1", run("hand").trim());
    }

    @ParameterizedTest
    @CsvSource({"standard, true, false", "extra, true, true", "none, false, false"})
    void otherPluginsMayRefuseAnEdit(String validation, boolean lockRefused, boolean protectRefused)
            throws Exception {
        start("edit-validation: " + validation);
        run("place 1 64 0", "lock 0 64 0", "protect 1 64 0");
        // "standard" refuses only the locked sign, "extra" also refuses the protected one, and
        // "none" refuses neither.
        assertEquals(lockRefused, run("/sign 1 x").contains("You may not edit this sign."));
        assertEquals(protectRefused, run("look 1 64 0", "/sign 1 x").contains("You may not edit this sign."));
        // The protected sign takes the new text exactly when its edit is not refused.
        assertEquals(!protectRefused, run("show 1 64 0").contains("\"x\""));
    }

    @Test
    void aChangedConfigFileIsFollowedWhileRunning() throws Exception {
        start();
        // Ten seconds bound the retry loop.
        long deadline = System.currentTimeMillis() + 10_000;
        do {
            // written again until the watcher, started on its own thread, has seen a change
            writeConfig("line-starts-at: 0", "ui: EditableBookUi");
            assertTrue(System.currentTimeMillis() < deadline, "config.yml was not reloaded");
        } while (!run("wait 100", "tab /sign set ").contains("tab: 0, 1, 2, 3"));
        run("/sign 0,3 A");
        assertEquals("sign 0 64 0: \"A\" \"\" \"\" \"A\" waxed=false", show());
        assertTrue(run("/sign 4 x").contains("use line numbers from 0 to 3"));
        run("/sign ui", "book B|C");
        // Two book lines fill the first two sign lines and blank the rest.
        assertEquals("sign 0 64 0: \"B\" \"C\" \"\" \"\" waxed=false", show());
    }
}
