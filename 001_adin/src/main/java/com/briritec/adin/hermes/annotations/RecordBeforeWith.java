/*
 * Method annotation with a required event name and a Type; CLASS retention keeps it in bytecode
 * but hides it from runtime reflection.
 */
package com.briritec.adin.hermes.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RecordBeforeWith {
    String eventName();
    Type type() default Type.DEFAULT;
}
