/*
 * Reads every static int constant of the listed R classes and checks the resource ID layout:
 * package byte 0x7F, a type byte no other listed class uses, and entry numbers running from zero
 * without repeats or gaps. It ends by pinning the constant counts of four classes.
 */
package cool.youth.fashion.culture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] TYPES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class, R$id.class,
        R$integer.class, R$layout.class, R$mipmap.class, R$string.class, R$style.class, R$xml.class
    };

    @Test
    public void eachTypeHasItsOwnTypeByteAndEntriesZeroToNMinusOne() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<String, Integer> counts = new HashMap<>();
        for (Class<?> type : TYPES) {
            TreeSet<Integer> entries = new TreeSet<>();
            int constants = 0;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " package byte", 0x7F, id >>> 24);
                // putIfAbsent returns the class that first claimed this type byte, or null if none
                // did; a different earlier owner fails the next check. E.g. 0x7F0B0003 has type
                // byte 0x0B.
                String owner = typeOwners.putIfAbsent((id >> 16) & 0xFF, type.getSimpleName());
                assertEquals(where + " type byte", type.getSimpleName(),
                        owner == null ? type.getSimpleName() : owner);
                assertTrue(where + " repeats an entry", entries.add(id & 0xFFFF));
                constants++;
            }
            assertTrue(type.getSimpleName() + " is empty", constants > 0);
            // Entries are distinct and non-negative, so a largest entry of constants - 1 means
            // they fill 0 to n-1 exactly; e.g. three entries 0, 1, 3 fail because 3 is not 2.
            assertEquals(type.getSimpleName() + " entries have a gap", constants - 1, (int) entries.last());
            counts.put(type.getSimpleName(), constants);
        }
        // These fixed counts must change whenever resources of these four types are added or
        // removed.
        assertEquals(21, (int) counts.get("R$layout"));
        assertEquals(60, (int) counts.get("R$string"));
        assertEquals(94, (int) counts.get("R$drawable"));
        assertEquals(102, (int) counts.get("R$id"));
    }
}
