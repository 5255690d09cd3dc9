/*
 * Activity with no layout that logs its start, passes the intent that launched it to the WeChat
 * module's handler, and then closes.
 */
package com.jalvevex.BlindBoxApp.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.theweflex.react.WeChatModule;

public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("devtag", "WXEntryActivity start");
        WeChatModule.handleIntent(getIntent());
        // Finishing right after the handoff keeps an empty activity from staying on screen.
        finish();
    }
}
