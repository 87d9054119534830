// Stand-in for React Native.
package com.facebook.react.uimanager

/**
 * Unlike React Native's, this takes no type parameters.
 */
abstract class ViewManager
