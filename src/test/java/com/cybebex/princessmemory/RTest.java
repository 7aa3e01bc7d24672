/*
 * Checks that every public field of the R.id, R.mipmap, R.string and R.style classes appears, with
 * its int value, in the text of target/R.java.
 */
package com.cybebex.princessmemory;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsPackagedWithItsNumber() throws Exception {
        String packaged = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : new Class<?>[] {R.id.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static value, which %x writes as lowercase hex with no
                // leading zeros, so a field x holding 255 must appear as " x=0xff;".
                String entry = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
                Assert.assertTrue(entry, packaged.contains(entry));
            }
        }
    }
}
