/*
 * Runs the Flutter app inside Android, using FlutterActivity's default behavior unchanged.
 */
package com.zensania.lunya

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
