/*
 * A command step that yields the sign-edit interaction to run.
 */
package net.lorsario.mc.signedit.interactions;

public interface InteractionCommand {
    SignEditInteraction execute();
}
