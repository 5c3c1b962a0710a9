/*
 * Checks that every constant in R's nested classes appears, as a formatted line, in a text dump of
 * assigned ids.
 */
package com.gardatia.ljqy.pubth;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsTheOneAapt2Assigned() throws Exception {
        // Dots become underscores so dotted names match Java field names.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Value 42 formats as 0x0000002a, padded to eight hex digits.
                String id = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(id, ids.contains(id));
            }
        }
    }
}
