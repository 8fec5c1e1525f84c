/*
 * Passes the intent that launched this activity to WeChatLibModule.handleIntent during creation,
 * then closes itself.
 */
package com.quaderio.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.wechatlib.WeChatLibModule;

public class WXEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WeChatLibModule.handleIntent(getIntent());
    // No content view is set, so the activity ends right after the hand-off.
    finish();
  }
}
