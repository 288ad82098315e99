/*
 * Walks every nested kind class of R by reflection and checks that each id resolves to its
 * package:type/name and loads through the accessor for its kind; any kind without a case fails.
 */
package de.nortevex.freezerm5r;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsResourceAndLoadsAsItsKind() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getDeclaredFields()) {
        // The null receiver works because R fields are static int constants.
        int id = field.getInt(null);
        // Style fields replace dots with underscores, so a field Theme_X is expected as
        // style/Theme.X.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("de.nortevex.freezerm5r:" + type + "/" + name, res.getResourceName(id));
        switch (type) {
          case "color": res.getColor(id, null); break;
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          case "integer": res.getInteger(id); break;
          // The stream is opened only to prove the raw resource exists, and try-with-resources
          // closes it.
          case "raw": try (InputStream in = res.openRawResource(id)) {} break;
          case "string": res.getString(id); break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: throw new AssertionError("unknown kind " + type);
        }
      }
    }
  }
}
