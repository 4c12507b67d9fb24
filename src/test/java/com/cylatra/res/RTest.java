/*
 * Uses reflection over R's nested classes to check that every resource ID is unique, has 0x7f as
 * its top byte, and that each class has exactly one type byte not shared with any other class.
 */
package com.cylatra.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f040003 gives 0x04.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getName(), 1, kindTypes.size());
            // With one type per class, addAll returns false only when another class already used
            // that type.
            assertTrue(kind.getName(), types.addAll(kindTypes));
        }
        assertEquals(4, types.size());
    }
}
