/*
 * Robolectric tests checking that generated resource ids resolve to their own names, that
 * build-constant resources match BuildConfig, and that the launcher opens MainActivity with its
 * title and theme.
 */
package com.ralvatro.delivery.bearburger13354;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = field.getName();
        // Resource ids are static fields, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        // All-uppercase names, plus facebook_app_id, must equal the BuildConfig field of the
        // uppercased name, read as a string resource.
        if (name.equals(name.toUpperCase()) || name.equals("facebook_app_id")) {
          assertEquals(BuildConfig.class.getField(name.toUpperCase()).get(null), res.getString(id));
        }
      }
    }
  }

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs onCreate, so the theme applied there is what gets checked.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("Delivery Shop", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
