/*
 * Uses reflection over R's nested classes to check that no resource id repeats, every id carries
 * package byte 0x7f, and each class's ids share one type byte.
 */
package de.ralvetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctInTheAppPackageAndShareOneTypeBytePerClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeByte = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " collides", seen.add(id));
        // The unsigned shift leaves only the top byte.
        assertEquals(name + " package", 0x7f, id >>> 24);
        // Bits 16 to 23, so 0x7f030001 gives 0x03.
        typeByte.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeByte.size());
    }
  }
}
