/*
 * Shows that three annotations on one method are all written into the compiled class file, found
 * there by their string values, yet are invisible to reflection; it also checks the default of
 * RecordBeforeWith's type.
 */
package com.briritec.adin.annotation;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AnnotationsTest {
   static class Marked {
      @ADINSimpleAlternateWith(method = "fast", experimentName = "speed")
      @RecordBeforeWith(eventName = "started")
      @SimpleSplitTest(method = "oneClick", experimentName = "steps")
      void checkout() {}
   }

   @Test
   public void classFileHoldsAnnotationsThatReflectionDoesNotSee() throws Exception {
      // Reading the raw bytes as ISO-8859-1 keeps one char per byte, so each value name appears as
      // plain text.
      String classFile = new String(Files.readAllBytes(Paths.get(
            Marked.class.getResource("AnnotationsTest$Marked.class").toURI())), "ISO-8859-1");
      for (String held : "RuntimeInvisibleAnnotations fast speed started oneClick steps".split(" ")) {
         assertTrue(held, classFile.contains(held));
      }
      assertEquals(0, Marked.class.getDeclaredMethod("checkout").getAnnotations().length);
      assertEquals(Type.DEFAULT, RecordBeforeWith.class.getMethod("type").getDefaultValue());
   }
}
