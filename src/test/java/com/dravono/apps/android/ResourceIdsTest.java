/*
 * Reflects over every ResourceIds field, checking that each name ends in its own value and that
 * its top 16 bits are 0x7F0A, then pins the field count and the value range.
 */
package com.dravono.apps.android;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyConstantHoldsTheNumberInItsNameInPackage7FType0A() throws IllegalAccessException {
        int count = 0;
        int smallest = Integer.MAX_VALUE;
        int largest = Integer.MIN_VALUE;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            // Passing null works only for static fields, so a field that is not static or cannot
            // be read as an int throws and fails the test.
            int value = field.getInt(null);
            assertEquals("resourceId" + value, field.getName());
            assertEquals(field.getName(), 0x7F0A, value >>> 16);
            smallest = Math.min(smallest, value);
            largest = Math.max(largest, value);
            count++;
        }
        assertEquals(363, count);
        assertEquals(2131361873, smallest);
        assertEquals(2131363528, largest);
    }
}
