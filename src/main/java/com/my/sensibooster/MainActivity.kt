/*
 * Runs the Flutter app as an Android activity with FlutterActivity's default behavior.
 */
package com.my.sensibooster

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
