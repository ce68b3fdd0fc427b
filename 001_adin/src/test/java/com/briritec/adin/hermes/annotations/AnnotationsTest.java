/*
 * Reads the compiled class file of the nested Marked class to show that its annotation values are
 * stored there while reflection reports none. It also checks the defaults of two annotation
 * elements.
 */
package com.briritec.adin.hermes.annotations;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AnnotationsTest {
    static class Marked {
        @RecordBeforeWith(eventName = "opened")
        @SimpleSplitTest(method = {"green", "blue"}, experimentName = "colour", variableIdentifier = "userId")
        void open() {}

        @RecordBeforeWith(eventName = "closed", type = Type.END_TIMED)
        void close() {}
    }

    @Test
    public void classFileHoldsAnnotationsThatReflectionDoesNotSee() throws Exception {
        // ISO-8859-1 maps each byte to exactly one char, so ASCII constant-pool strings can be
        // found with contains.
        String classFile = new String(Files.readAllBytes(Paths.get(
                Marked.class.getResource("AnnotationsTest$Marked.class").toURI())), "ISO-8859-1");
        for (String held : "RuntimeInvisibleAnnotations opened green blue colour userId closed END_TIMED".split(" ")) {
            assertTrue(held, classFile.contains(held));
        }
        // Every method of Marked, whether annotated or not, must report zero runtime annotations.
        for (Method method : Marked.class.getDeclaredMethods()) {
            assertEquals(0, method.getAnnotations().length);
        }
        assertEquals(Type.DEFAULT, RecordBeforeWith.class.getMethod("type").getDefaultValue());
        assertArrayEquals(new String[0], (String[]) SimpleSplitTest.class.getMethod("variableIdentifier").getDefaultValue());
    }
}
