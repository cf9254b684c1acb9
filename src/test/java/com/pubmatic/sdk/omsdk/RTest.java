/*
 * Uses reflection to check that every public field in each nested class of R holds a distinct id
 * with top byte 0x7f. It also checks that all ids in one nested class share one type byte, and
 * that no two classes share one.
 */
package com.pubmatic.sdk.omsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesEachResourceItsOwnIdWithOneTypeByteAClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                // getInt(null) reads a static field; an instance field would throw.
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f0a0001 gives 0x0a.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // addAll returns false only when an earlier class already used this type byte.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
        assertEquals(20, ids.size());
        assertEquals(6, types.size());
    }
}
