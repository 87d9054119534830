// Stand-in for React Native.
package com.facebook.react.defaults

/**
 * This is always false here, with no load() to change it.
 */
object DefaultNewArchitectureEntryPoint { val fabricEnabled = false }

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
