/*
 * Starts MainActivity under Robolectric and checks that both the view it shows and its window
 * title read "quaderio".
 */
package com.quaderio;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void opensTheRootOfTheQuaderioComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // With the ReactActivityDelegate shown here, the content frame's first child is a TextView
    // holding the main component name.
    assertEquals("quaderio", ((TextView) content.getChildAt(0)).getText().toString());
    assertEquals("quaderio", activity.getTitle().toString());
  }
}
