/*
 * Shows the JavaScript component registered as "quaderio" in an Android activity, through Expo's
 * wrapper around React Native's default delegate.
 */
package com.quaderio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "quaderio"
  /**
   * Whether the Fabric renderer is used comes from the shared fabricEnabled flag, not from a value
   * set here.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(this, false,
          DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled))
}
