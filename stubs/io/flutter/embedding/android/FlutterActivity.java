/*
 * Stand-in for Flutter's FlutterActivity. The Flutter engine and its renderer are served by no
 * registry reached here, so this plain Activity takes their place: its onCreate sets a plain view
 * as the content, where Flutter's view would be. It holds only what the app calls.
 */
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FlutterActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new View(this));
  }
}
