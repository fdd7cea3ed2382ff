// Stands in for Flutter's FlutterActivity.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
