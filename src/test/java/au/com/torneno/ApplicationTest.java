/*
 * Checks under Robolectric that the application built from the manifest has the expected label,
 * launcher icon and theme, each compared with its generated R value.
 */
package au.com.torneno;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {
  @Test
  public void hostCreatesTheApplicationFromTheManifest() {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationInfo info = application.getApplicationInfo();
    // The label is resolved through the package manager and compared with the app_name string
    // text.
    assertEquals(application.getString(R.string.app_name), info.loadLabel(application.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
