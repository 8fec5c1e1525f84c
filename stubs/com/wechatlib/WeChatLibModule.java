// Stand-in for react-native-wechat-lib's WeChatLibModule: in place of the event that the real one
// sends to JavaScript, it logs the response that the intent carries.
package com.wechatlib;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class WeChatLibModule {
  private static final String TAG = "WeChatLib";

  public static void handleIntent(Intent intent) {
    Bundle extras = intent.getExtras();
    if (extras == null) {
      return;
    }
    for (String key : extras.keySet()) {
      Log.i(TAG, key + "=" + extras.get(key));
    }
  }
}
