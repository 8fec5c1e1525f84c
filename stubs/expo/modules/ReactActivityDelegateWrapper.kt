// Stand-in for Expo's ReactActivityDelegateWrapper (expo-modules-core): hands onCreate on to the
// wrapped delegate, so the root shown is that delegate's.
package expo.modules

import android.app.Activity
import android.os.Bundle
import com.facebook.react.ReactActivityDelegate

class ReactActivityDelegateWrapper(
    activity: Activity,
    isNewArchitectureEnabled: Boolean,
    private val delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, null) {
  /**
   * Only forwards; Expo's wrapper also notifies its lifecycle listeners.
   */
  override fun onCreate(savedInstanceState: Bundle?) = delegate.onCreate(savedInstanceState)
}
