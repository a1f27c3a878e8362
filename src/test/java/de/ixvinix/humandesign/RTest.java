/*
 * Checks under Robolectric that every generated R constant resolves back to a resource in the app
 * package, and that two configured values load.
 */
package de.ixvinix.humandesign;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws IllegalAccessException {
    // Each nested class of R is named after its resource type, such as string or integer.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The constants are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals("de.ixvinix.humandesign", resources.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names replace dots in entry names with underscores, so an entry "a.b" must match
        // the field "a_b".
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesResolve() {
    assertEquals("humandesign", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
