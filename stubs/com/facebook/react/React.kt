// Stand-in for React Native.
package com.facebook.react

import com.facebook.react.bridge.*
import com.facebook.react.uimanager.ViewManager

/**
 * Keeps none of its arguments, unlike React Native's delegate.
 */
open class ReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean)

interface ReactPackage {
  fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
  fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager>
}

interface ReactApplication { val packages: List<ReactPackage> }
