/*
 * Declares an Android activity that inherits all Flutter hosting behavior from FlutterActivity
 * without overriding anything.
 */
package com.beldaza

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
