/*
 * Checks that ADINSimpleAlternateWith, with only method set, is written to the class file as an
 * invisible annotation but is not returned by reflection.
 */
package com.briritec.adin.annotation;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ADINSimpleAlternateWithTest {
    static class Marked {
        @ADINSimpleAlternateWith(method = "fast")
        void checkout() {}
    }

    @Test
    public void classFileHoldsTheAnnotationThatReflectionDoesNotSee() throws Exception {
        String classFile = new String(Files.readAllBytes(Paths.get(
                Marked.class.getResource("ADINSimpleAlternateWithTest$Marked.class").toURI())), "ISO-8859-1");
        // This attribute name marks annotations that are kept in the class file but not loaded at
        // run time.
        assertTrue(classFile.contains("RuntimeInvisibleAnnotations"));
        assertTrue(classFile.contains("fast"));
        assertEquals(0, Marked.class.getDeclaredMethod("checkout").getAnnotations().length);
    }
}
