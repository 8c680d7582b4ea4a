package net.lorsario.mc.signedit;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * A qualifier annotation for the String args[] provided by Bukkit to be
 * used for Dependency Injection.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ArgParserArgs {
}
