/*
 * Checks under Robolectric that the generated R class and the packaged resources agree. Every
 * declared id must map back to its resource type and entry name. One resource of each kind
 * (string, integer, color, theme, bitmap and raw file) must load with its expected value.
 */
package au.com.torneno;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is named after a resource type, so its simple name must equal the
    // id's type name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Style names such as Theme.App.SplashScreen become Java fields with underscores, so dots
        // are replaced before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void eachKindGivesItsValue() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attributes = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, attributes.getColor(0, 0));
    // windowBackground is checked by resource id rather than by resolved color.
    assertEquals(R.color.splashscreen_background, attributes.getResourceId(1, 0));
    assertEquals(1, BitmapFactory.decodeResource(resources, R.drawable.splashscreen_logo).getWidth());
    assertEquals(1, BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher).getHeight());
    try (InputStream keep = resources.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }
  }
}
