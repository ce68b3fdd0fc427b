/*
 * Method annotation kept only in class files; both members are required because neither declares a
 * default.
 */
package com.briritec.adin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface SimpleSplitTest {
   String method();
   String experimentName();
}
