// Stand-in for React Native.
package com.facebook.react.bridge

import android.content.*

interface NativeModule { fun getName(): String }

class ReactApplicationContext(base: Context) : ContextWrapper(base)

/**
 * Discards the context React Native keeps.
 */
abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule
