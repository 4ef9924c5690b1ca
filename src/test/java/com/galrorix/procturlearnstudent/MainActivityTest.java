/*
 * Launches the app through its launcher intent under Robolectric, then checks which activity
 * resolved, its title and theme, and the drawable it shows.
 */
package com.galrorix.procturlearnstudent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLauncherAndShowsLaunchScreen() {
    Context context = RuntimeEnvironment.getApplication();
    // The intent comes from the manifest's launcher entry, so the check below confirms that the
    // entry points at this activity.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup() runs create, start and resume, so the layout is inflated before any view is looked
    // up.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast expects the launch_screen layout's root view to be an ImageView.
    ImageView screen = (ImageView) content.getChildAt(0);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals("Student", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(R.drawable.launch_screen, shadowOf(screen.getDrawable()).getCreatedFromResId());
  }
}
