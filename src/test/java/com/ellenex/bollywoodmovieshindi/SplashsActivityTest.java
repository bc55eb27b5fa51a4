/*
 * Resolves the package's launch intent and checks that it targets SplashsActivity. It then starts
 * that activity through its lifecycle with that intent and checks that both splash views are on
 * screen.
 */
package com.ellenex.bollywoodmovieshindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashsActivityTest {
  @Test
  public void startShowsTheSplashScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ellenex.bollywoodmovieshindi");
    // If the manifest has no launcher entry, the launch intent is null and this line throws
    // NullPointerException, so that case also fails the test.
    assertEquals(SplashsActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through create, start and resume and makes it visible.
    // Try-with-resources closes the controller once the checks end, pass or fail.
    try (ActivityController<SplashsActivity> controller =
        Robolectric.buildActivity(SplashsActivity.class, launch).setup()) {
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      View icon = content.findViewById(R.id.iconSplash);
      View text = content.findViewById(R.id.textSplash);
      // isShown() needs the view and each ancestor to be visible and attached to a window, which
      // proves more than a non-null lookup.
      assertTrue(icon.isShown());
      assertTrue(text.isShown());
    }
  }
}
