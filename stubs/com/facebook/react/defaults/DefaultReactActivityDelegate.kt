// Stand-in for React Native's DefaultReactActivityDelegate (react-android).
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

/**
 * Ignores fabricEnabled, which React Native's class uses.
 */
open class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
