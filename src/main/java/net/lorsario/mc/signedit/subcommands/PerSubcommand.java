package net.lorsario.mc.signedit.subcommands;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Marks items that should be constructed once for use in a SignSubcommand.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PerSubcommand {}
