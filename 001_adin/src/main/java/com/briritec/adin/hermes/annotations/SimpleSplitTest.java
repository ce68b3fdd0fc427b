/*
 * Method annotation naming an experiment and the methods it covers; with CLASS retention it is
 * kept in bytecode only.
 */
package com.briritec.adin.hermes.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SimpleSplitTest {
    String[] method();
    String experimentName();
    /**
     * Left out, this is an empty array.
     */
    String[] variableIdentifier() default {};
}
