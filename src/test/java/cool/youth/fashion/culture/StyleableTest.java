/*
 * Checks the generated R$styleable constants: each int[] attribute set must be strictly ascending,
 * and each int constant named set_attr must be an in-range index whose slot holds that attribute's
 * ID. The ID comes from R$attr, or from the framework map for android_ names. Finally every set
 * must have as many index constants as entries.
 */
package cool.youth.fashion.culture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class StyleableTest {
    /** Framework attributes (package 0x01) that R$styleable names with the android_ prefix. */
    private static final Map<String, Integer> FRAMEWORK_ATTRS = new HashMap<>();
    static {
        FRAMEWORK_ATTRS.put("android_orientation", 16842948);
    }

    @Test
    public void everySetAscendsAndEachIndexNamesItsAttribute() throws Exception {
        Map<String, int[]> sets = new HashMap<>();
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
                int[] set = (int[]) field.get(null);
                for (int i = 1; i < set.length; i++) {
                    // The strict comparison also rejects duplicate attribute IDs within a set.
                    assertTrue(field.getName() + " is not ascending at " + i, set[i - 1] < set[i]);
                }
                sets.put(field.getName(), set);
            }
        }
        Map<String, Integer> indexCounts = new HashMap<>();
        for (Field field : R$styleable.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            String setName = null;
            // The longest matching set name wins, since one set name can prefix another: with sets
            // A and A_B, the constant A_B_c resolves to set A_B and attribute c.
            for (String candidate : sets.keySet()) {
                if (name.startsWith(candidate + "_")
                        && (setName == null || candidate.length() > setName.length())) {
                    setName = candidate;
                }
            }
            assertNotNull(name + " names no set", setName);
            String attr = name.substring(setName.length() + 1);
            Integer attrId = FRAMEWORK_ATTRS.containsKey(attr)
                    ? FRAMEWORK_ATTRS.get(attr) : R$attr.class.getField(attr).getInt(null);
            int index = field.getInt(null);
            int[] set = sets.get(setName);
            assertTrue(name + " is out of range", index >= 0 && index < set.length);
            assertEquals(name, (int) attrId, set[index]);
            indexCounts.merge(setName, 1, Integer::sum);
        }
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            // A set with no index constants counts as 0, so it passes only if its array is empty.
            assertEquals(set.getKey() + " index constants", set.getValue().length,
                    (int) indexCounts.getOrDefault(set.getKey(), 0));
        }
    }
}
