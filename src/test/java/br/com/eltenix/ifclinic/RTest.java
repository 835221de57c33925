/*
 * Reflects over every nested class of R, checking that each id has top byte 0x7f, shares one type
 * byte with its classmates, and is unique across all classes.
 */
package br.com.eltenix.ifclinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the ids in {@link R} are well formed and unique.
 */
public class RTest {
  @Test
  public void idsKeepPackageAndTypeBytesAndDoNotRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Keeps bits 16 to 23; the literal 2131689505 below is 0x7f0f0021, giving type byte 0x0f.
        int idType = (id >>> 16) & 0xff;
        // The first field of each class sets the type byte that the rest must match.
        if (typeByte == null) {
          typeByte = idType;
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats", seen.add(id));
      }
    }
    assertEquals(2131689505, R.string.app_name);
  }
}
