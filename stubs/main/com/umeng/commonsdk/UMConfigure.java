// Stand-in for Umeng's analytics SDK set-up (com.umeng.umsdk:common is served, but its bytecode
// fails verification once Robolectric instruments it, and it reports to a remote statistics
// service): init accepts the set-up and does nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
