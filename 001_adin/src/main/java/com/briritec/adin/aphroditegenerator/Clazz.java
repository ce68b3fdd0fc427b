package com.briritec.adin.aphroditegenerator;

/**
 * A class that a Pointcut covers; callers add it to Pointcut.pointcut.
 */
public class Clazz {
}
