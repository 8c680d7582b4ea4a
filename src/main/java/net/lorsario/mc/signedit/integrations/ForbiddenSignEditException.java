/*
 * The user error raised when a validator refuses a sign edit, reported under the
 * forbidden_sign_edit message key.
 */
package net.lorsario.mc.signedit.integrations;

import net.lorsario.mc.signedit.UserException;

public class ForbiddenSignEditException extends UserException {
    public ForbiddenSignEditException() {
        super("forbidden_sign_edit");
    }
}
