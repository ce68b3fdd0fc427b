/*
 * Method annotation kept in class files but not readable by runtime reflection; an event name is
 * required.
 */
package com.briritec.adin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface RecordBeforeWith {
   String eventName();
   /**
    * Optional: omitting it gives DEFAULT.
    */
   Type type() default Type.DEFAULT;
}
