/*
 * Gives subclasses a public field holding a fully qualified class name string.
 */
package com.briritec.adin.aphroditegenerator;

public class BaseContext {
    public String ADIN = "com.briritec.adin.hermes.ADIN";
}
