/*
 * Reads every field of each class nested in R and checks its id: the top byte must be 0x7f, the
 * next byte is a type value that all fields of one nested class share and no two classes share,
 * and the low 16 bits must not repeat within a class.
 */
package dev.reversed.luggagelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndEntryLayout() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            // Stays -1 until the class's first field sets it.
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // For example, 0x7f020005 gives type 0x02 and entry 0x0005.
                    type = id >> 16 & 0xff;
                    assertTrue("type byte shared: " + kind.getSimpleName(), types.add(type));
                }
                assertEquals(kind.getSimpleName() + "." + field.getName(), type, id >> 16 & 0xff);
                assertTrue("entry repeats: " + field.getName(), entries.add(id & 0xffff));
            }
        }
        // Fails when no nested class declares any field.
        assertTrue("no ids found", !types.isEmpty());
    }
}
