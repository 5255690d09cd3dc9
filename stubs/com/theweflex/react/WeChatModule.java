// Stand-in for WeChatModule of the npm package react-native-wechat. The real class needs React
// Native, the WeChat SDK and the WeChat app, whose sign-in and pay services are not rebuilt here;
// this one keeps the last intent that WeChat sent, for the app to read.
package com.theweflex.react;

import android.content.Intent;

public class WeChatModule {
    public static Intent lastIntent;

    public static void handleIntent(Intent intent) {
        lastIntent = intent;
    }
}
