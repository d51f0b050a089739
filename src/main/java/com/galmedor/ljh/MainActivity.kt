/*
 * Hosts the Flutter UI in an Android activity, adding no behavior of its own.
 */
package com.galmedor.ljh

import android.os.Bundle
import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this super call.
        super.onCreate(savedInstanceState)
    }
}
