/*
 * Checks a new Pointcut: empty pointcut list, null pkg, the fixed ADIN class name, and that an
 * added Clazz is kept as the same instance.
 */
package com.briritec.adin.aphroditegenerator;

import static org.junit.Assert.*;

import org.junit.Test;

public class PointcutTest {
    @Test
    public void startsEmptyWithoutPkgAndTakesClazzObjects() {
        Pointcut pointcut = new Pointcut();
        assertTrue(pointcut.pointcut.isEmpty());
        assertNull(pointcut.pkg);
        assertEquals("com.briritec.adin.hermes.ADIN", pointcut.ADIN);
        Clazz clazz = new Clazz();
        pointcut.pointcut.add(clazz);
        assertSame(clazz, pointcut.pointcut.get(0));
    }
}
