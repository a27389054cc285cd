/*
 * Walks every public field of each nested class of R under Robolectric and checks that the
 * resource its integer value resolves to has an entry name matching the field name.
 */
package app.brand_988t.domain_988t.net;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id of R names its resource in the started app. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void resolvesEachId() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Resource names may contain dots but field names cannot, so dots become underscores
        // before comparing. getInt(null) reads a static field without an instance.
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
