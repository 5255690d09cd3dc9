/*
 * Does the same as WXEntryActivity: logs its start, hands its launching intent to the WeChat
 * module, then finishes without ever setting a layout.
 */
package com.jalvevex.BlindBoxApp.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.theweflex.react.WeChatModule;

public class WXPayEntryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Log.e("devtag", "WXPayEntryActivity start");

      WeChatModule.handleIntent(getIntent());
      finish();
  }
}
