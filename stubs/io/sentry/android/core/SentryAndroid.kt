// Stand-in for Sentry's Android SDK: keeps its options.
package io.sentry.android.core

import android.content.Context

object SentryAndroid {
  var dsn = ""
  var environment = ""
  var sampleRate = 0.0
  var tracesSampleRate = 0.0

  /**
   * This only runs configure. Real Sentry also starts the SDK.
   */
  fun init(context: Context, configure: (SentryAndroid) -> Unit) = configure(this)
}
