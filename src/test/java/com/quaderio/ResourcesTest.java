/*
 * Walks every nested class of the generated R class by reflection and checks that each id maps
 * back to its own type and entry name. For example, R.raw.x must resolve to "raw/x". It then
 * checks that raw files and images actually load.
 */
package com.quaderio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRNamesItsOwnResourceAndEachPlaceholderLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields of R's nested classes are static, so null stands for no instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
        if (type == R.raw.class) {
          // read() gives -1 at end of stream, so this requires the raw file to hold at least one
          // byte.
          assertTrue(resources.openRawResource(id).read() >= 0);
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }
}
