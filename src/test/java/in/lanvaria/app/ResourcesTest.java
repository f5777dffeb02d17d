/*
 * Walks every nested class of R by reflection and checks that each constant resolves back to a
 * resource of the same type and name, then spot-checks a few values and the splash background.
 */
package in.lanvaria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int ids = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names such as Theme.App.SplashScreen become R fields with underscores, so dots
        // are mapped before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(55, ids);
    assertEquals("Lanvaria", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
    // The raw resource must be empty: read returns -1 at end of stream.
    assertEquals(-1, resources.openRawResource(R.raw.keep).read());
    int[] background = {android.R.attr.windowSplashScreenBackground};
    // getColor falls back to 0 when the theme lacks the attribute, so a missing splash background
    // fails instead of passing.
    assertEquals(0xffffffff, context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, background).getColor(0, 0));
  }
}
