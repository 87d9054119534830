/*
 * Declares a native module whose only member returns the name RNNotificationsUtils, the string the
 * test checks.
 */
package com.prinetra.notificationsutils

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class RNNotificationsUtilsModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
  override fun getName(): String = "RNNotificationsUtils"
}
