// Stand-in for React Native.
package com.facebook.react;

/**
 * Forwards no lifecycle calls, unlike React Native.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();
  protected abstract String getMainComponentName();
  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
