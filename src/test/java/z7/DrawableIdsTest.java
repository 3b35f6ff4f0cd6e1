/*
 * Reads every declared field of DrawableIds by reflection and checks that each id's top 16 bits
 * equal 0x7F07, that ids strictly rise in field order, and that there are exactly 140 fields.
 */
package z7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    /** Relies on the JVM listing declared fields in source order, as HotSpot does. */
    @Test
    void everyIdHasTypePrefixAndRisesInDeclarationOrder() throws IllegalAccessException {
        // Starting from Integer.MIN_VALUE lets the first field pass the rising check whatever its
        // id.
        int previous = Integer.MIN_VALUE;
        int count = 0;
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertEquals(0x7F07, id >>> 16, field.getName());
            assertTrue(id > previous, field.getName() + " does not rise above " + previous);
            previous = id;
            count++;
        }
        assertEquals(140, count);
    }
}
