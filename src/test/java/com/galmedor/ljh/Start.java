package com.galmedor.ljh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as its host: the packaged manifest's launcher
 * intent names the activity, which is started through it and reported. Run it with
 * {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  /** Resolves the package's launcher intent and starts the activity it names, through to RESUMED. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activity =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    ViewGroup content = activity.findViewById(android.R.id.content);
    System.out.println("activity: " + activity.getClass().getName()
        + (activity.isResumed() ? ", resumed" : ", not resumed"));
    System.out.println("content view: " + content.getChildAt(0));
    System.out.println("window background: " + activity.getWindow().getDecorView().getBackground());
  }
}
