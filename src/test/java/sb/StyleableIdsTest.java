/*
 * Checks by reflection that every public int[] field of StyleableIds is strictly ascending and
 * holds only ids whose top 16 bits are 0x0101 or 0x7f04.
 */
package sb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void everySetIsAscendingAndHoldsOnlyAttributeIds() throws Exception {
        int sets = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            sets++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                // The unsigned shift keeps the upper 16 bits, so 0x7f040001 gives 0x7f04.
                int type = ids[i] >>> 16;
                assertTrue(field.getName() + " has " + Integer.toHexString(ids[i]),
                        type == 0x0101 || type == 0x7f04);
                // Strict less-than also rejects duplicate ids.
                assertTrue(field.getName() + " is out of order at " + i,
                        i == 0 || ids[i - 1] < ids[i]);
            }
        }
        // Adding or removing any int[] field changes this count.
        assertEquals(168, sets);
    }
}
