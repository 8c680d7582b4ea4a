/*
 * An error meant for the user: a message key plus format arguments, which
 * ChatComms.reportException turns into a localized chat message.
 */
package net.lorsario.mc.signedit;

public class UserException extends RuntimeException {
    private final String key;
    private final Object[] args;

    public UserException(String key, Object... args) {
        super(key);
        this.key = key;
        this.args = args;
    }

    public String getKey() {
        return key;
    }

    public Object[] getArgs() {
        return args;
    }
}
