package com.briritec.adin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Simple method replacer
 *
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface ADINSimpleAlternateWith {
    /**
     * Name of the replacement method
     */
    String method();
}
