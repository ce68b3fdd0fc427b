/*
 * Pairs a package string with a list of Clazz entries, built empty, plus BaseContext's field.
 */
package com.briritec.adin.aphroditegenerator;

import java.util.ArrayList;
import java.util.List;

public class Pointcut extends BaseContext{
    String pkg;
    List<Clazz> pointcut;

    Pointcut() {
        pointcut = new ArrayList<>();
    }
}
