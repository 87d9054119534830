/*
 * Starts MainActivity under Robolectric and checks that the first package's first native module is
 * named RNNotificationsUtils.
 */
package com.prinetra

import com.facebook.react.bridge.ReactApplicationContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun starts() {
    val application = Robolectric.setupActivity(MainActivity::class.java).application as MainApplication
    // Indexing with [0] throws if the application lists no packages or the package creates no
    // modules.
    val modules = application.packages[0].createNativeModules(ReactApplicationContext(application))
    assertEquals("RNNotificationsUtils", modules[0].getName())
  }
}
