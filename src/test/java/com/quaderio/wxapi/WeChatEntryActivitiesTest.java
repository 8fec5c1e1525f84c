/*
 * Launches each WeChat entry activity with an intent carrying a response code. It checks that the
 * activity finishes straight away and that WeChatLibModule logged the extra as key=value under its
 * tag.
 */
package com.quaderio.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WeChatEntryActivitiesTest {

  @Test
  public void eachScreenHandsTheResponseOnAndCloses() {
    for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      // Clearing the log makes get(0) this screen's entry, not the previous screen's.
      ShadowLog.clear();
      Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
      assertTrue(Robolectric.buildActivity(screen, response).create().get().isFinishing());
      assertEquals("_wxapi_baseresp_errcode=-2", ShadowLog.getLogsForTag("WeChatLib").get(0).msg);
    }
  }
}
