/*
 * Robolectric test checking package metadata against build constants, that each generated resource
 * ID resolves back to its field name, and two theme window attributes.
 */
package com.dalroto.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStarts() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    var a = p.applicationInfo;
    // Comparing arrays reports which of the five values differs.
    assertArrayEquals(new Object[] {BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, R.string.app_name, R.drawable.icon, R.style.DCloudActivityTheme},
        new Object[] {p.versionName, p.versionCode, a.labelRes, a.icon, a.theme});
    // getInt(null) reads each static ID field of every nested R class.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    // Positions here match the indices 0 and 1 read below.
    int[] attrs = {android.R.attr.windowBackground, android.R.attr.windowIsTranslucent};
    assertEquals(R.drawable.splash, app.obtainStyledAttributes(R.style.DCloudSplashTheme, attrs).getResourceId(0, 0));
    assertTrue(app.obtainStyledAttributes(R.style.DCloudTranslucentTheme, attrs).getBoolean(1, false));
  }
}
