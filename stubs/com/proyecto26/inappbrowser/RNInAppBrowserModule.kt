// Stand-in for react-native-inappbrowser-reborn.
package com.proyecto26.inappbrowser

/**
 * This body is empty, unlike the library's onStart.
 */
object RNInAppBrowserModule { fun onStart(activity: android.app.Activity) {} }
