/*
 * Runs MainActivity through its full Robolectric lifecycle and checks its title, its manifest
 * theme and the live theme set in onCreate.
 */
package com.solnerix.pitstopmanager;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheSplashThemeAndGoesOnInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    ComponentName name = new ComponentName(activity, MainActivity.class);
    // The manifest theme comes from the package manager, so it stays the splash theme after
    // setTheme.
    assertEquals(R.style.Theme_App_SplashScreen, activity.getPackageManager().getActivityInfo(name, 0).theme);
    TypedValue value = new TypedValue();
    // Resolving colorPrimary through the live theme shows AppTheme maps it to the app's color.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
