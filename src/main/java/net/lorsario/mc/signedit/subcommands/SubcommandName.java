package net.lorsario.mc.signedit.subcommands;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Names for SignSubcommand implementations.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SubcommandName {}
