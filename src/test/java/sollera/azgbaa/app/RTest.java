/*
 * Reflects over every nested class of R and checks each constant's id: the top byte must be 0x7f,
 * the second byte must be one value shared within its class, no two classes may share that byte,
 * and no id may repeat.
 */
package sollera.azgbaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHavePackageByteOwnTypeByteAndNoRepeats() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Shift binds before mask, so 0x7f0b001c gives 0x7f0b, then 0x0b.
                int typeByte = id >> 16 & 0xff;
                // The first field seen fixes its class's type byte; every later field must match
                // it.
                assertEquals(name, (int) typeBytes.computeIfAbsent(type, t -> typeByte), typeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(R.class.getDeclaredClasses().length, new HashSet<>(typeBytes.values()).size());
    }
}
