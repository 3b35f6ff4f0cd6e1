/*
 * Checks the Visibility enum against the shared DECLARED array of its four constants: values() and
 * the ordinals keep that order, valueOf accepts only exact constant names, and the static lookup
 * field holds a list of the constants in the same order.
 */
package z6;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.jupiter.api.Test;

class VisibilityTest {

    private static final Visibility[] DECLARED = {
        Visibility.PUBLIC, Visibility.PROTECTED, Visibility.INTERNAL, Visibility.PRIVATE
    };

    @Test
    void valuesKeepDeclarationOrderAndOrdinals() {
        assertArrayEquals(DECLARED, Visibility.values());
        for (int i = 0; i < DECLARED.length; i++) {
            assertEquals(i, DECLARED[i].ordinal());
        }
    }

    @Test
    void valueOfFindsEachNameAndRefusesOthers() {
        for (Visibility visibility : DECLARED) {
            assertSame(visibility, Visibility.valueOf(visibility.name()));
        }
        // valueOf matches names case-sensitively, so the lowercase spelling must throw.
        assertThrows(IllegalArgumentException.class, () -> Visibility.valueOf("public"));
    }

    @Test
    void lookupBuiltOnLoadHoldsConstantsInDeclarationOrder() throws ReflectiveOperationException {
        Field field = Visibility.class.getDeclaredField("lookup");
        // lookup is not public, so reflection needs access granted first; get(null) reads it as a
        // static field.
        field.setAccessible(true);
        assertEquals(List.of(DECLARED), field.get(null));
    }
}
