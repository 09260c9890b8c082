// Stand-in for Umeng's UMConfigure (not the library): records the calls in memory, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final List<String> CALLS = new ArrayList<>();

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        CALLS.add("init " + appKey + " " + channel + " " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        CALLS.add("setLogEnabled " + enabled);
    }
}
