// Stand-in for React Native's ReactActivity (react-android): hands its delegate onCreate.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/**
 * Extends Activity; React Native's ReactActivity extends AppCompatActivity.
 */
public abstract class ReactActivity extends Activity {

  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
