/*
 * Hosts the React Native "Prinetra" component in an Android activity, initializing Sentry and the
 * splash screen before React starts and notifying the in-app browser module on every start.
 */
package com.prinetra

import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.proyecto26.inappbrowser.RNInAppBrowserModule
import io.sentry.android.core.SentryAndroid
import org.devio.rn.splashscreen.SplashScreen

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "Prinetra"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  override fun onCreate(savedInstanceState: Bundle?) {
    setupSentry()
    SplashScreen.show(this);
    // Passing null instead of the saved bundle means the base activity receives no saved state to
    // restore.
    super.onCreate(null)
  }

  private fun setupSentry() {
    SentryAndroid.init(this) { options ->
      options.dsn = "YOUR_SENTRY_DSN"
      options.environment = "production"
      // Sentry keeps about one error event in five and traces about one transaction in two
      // hundred.
      options.sampleRate = 0.2
      options.tracesSampleRate = 0.005
    }
  }

  override fun onStart() {
    super.onStart()
    RNInAppBrowserModule.onStart(this)
  }
}
