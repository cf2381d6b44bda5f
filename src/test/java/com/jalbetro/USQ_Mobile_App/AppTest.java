/*
 * Robolectric tests check that the installed app's manifest data matches the build config and
 * generated resources, and that every generated resource ID resolves back to its R type and field
 * name.
 */
package com.jalbetro.USQ_Mobile_App;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    // A flags value of 0 asks for basic package info only, which is enough for the version fields.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo a = app.getApplicationInfo();
    assertEquals(R.string.app_name, a.labelRes);
    assertEquals(R.mipmap.ic_launcher, a.icon);
    assertEquals(R.style.AppTheme, a.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // R fields are static ints, so the instance argument is null.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots while R field names use underscores, e.g. style
        // AppTheme.Dark becomes field AppTheme_Dark, so dots are mapped before comparing.
        assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
