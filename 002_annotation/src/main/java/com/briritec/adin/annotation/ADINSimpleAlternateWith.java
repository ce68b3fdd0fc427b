package com.briritec.adin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The method that has this annotation can be replace by another method
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface ADINSimpleAlternateWith {
    // Required, no default; CLASS retention keeps it out of runtime reflection.
    String method();
    String experimentName();
}
