/*
 * Checks the generated R class against resources loaded under Robolectric: every constant must
 * resolve to its own type and entry name, and one resource of each kind must read through its
 * matching getter.
 */
package mv.gov.environment.waste;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class's simple name, such as color, must equal the type name of its ids.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        // Style fields use underscores for dots, so Theme_App_SplashScreen maps back to
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void eachKindReadsAsItsType() throws Exception {
    assertEquals(0xFFFFFFFF, res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_interregular)) {
      assertEquals(-1, font.read());
    }
    assertEquals("Waste", res.getString(R.string.app_name));
    assertEquals("", res.getString(R.string.google_api_key));
    // Passes as long as applying the style throws nothing.
    res.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
  }
}
