/*
 * Uses Robolectric to check that the package's launch intent opens MainActivity, which the
 * manifest declares with the splash-screen theme but which runs with AppTheme and the title
 * Lanvaria once created.
 */
package in.lanvaria.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentStartsMainActivityInAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent intent = packageManager.getLaunchIntentForPackage("in.lanvaria.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // ActivityInfo.theme holds the theme declared in the manifest and is read without starting the
    // activity, so it differs from the theme checked after onCreate.
    assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(intent.getComponent(), 0).theme);
    // setup() drives the activity through onCreate, so setTheme has already run when getThemeResId
    // is checked below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Lanvaria", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
