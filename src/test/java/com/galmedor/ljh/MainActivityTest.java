/*
 * Checks under Robolectric that launching the package's launcher intent through Start.launch gives
 * a resumed MainActivity whose content holds one View. It also checks that both the
 * launch_background drawable and that activity's window background are GradientDrawables filled
 * with LAUNCH_COLOR.
 */
package com.galmedor.ljh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Opaque ARGB fill that both backgrounds must report as their default colour.
   */
  private static final int LAUNCH_COLOR = 0xFF1565C0;

  @Test
  public void launcherIntentStartsMainActivityWithTheFlutterView() throws Exception {
    Activity activity = Start.launch();

    assertSame(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    // assertSame on the class demands exactly View, so any View subclass here fails.
    assertSame(View.class, content.getChildAt(0).getClass());
  }

  @Test
  public void launchBackgroundIsTheSolidShapeAndMainActivitysWindowBackground() throws Exception {
    GradientDrawable shape = (GradientDrawable)
        RuntimeEnvironment.getApplication().getDrawable(R$drawable.launch_background);
    assertEquals(LAUNCH_COLOR, shape.getColor().getDefaultColor());

    // Starts a new activity, and the cast throws ClassCastException if the window background isn't
    // a GradientDrawable.
    GradientDrawable window =
        (GradientDrawable) Start.launch().getWindow().getDecorView().getBackground();
    assertEquals(LAUNCH_COLOR, window.getColor().getDefaultColor());
  }
}
