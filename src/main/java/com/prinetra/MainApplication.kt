/*
 * Supplies a one-entry package list through ReactApplication; the test builds native modules from
 * packages[0].
 */
package com.prinetra

import android.app.Application
import com.facebook.react.ReactApplication
import com.prinetra.notificationsutils.RNNotificationsUtilsPackage

class MainApplication : Application(), ReactApplication {
  override val packages = listOf(RNNotificationsUtilsPackage())
}
