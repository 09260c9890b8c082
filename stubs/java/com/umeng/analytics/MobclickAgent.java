// Stand-in for Umeng's MobclickAgent (not the library): records the calls in memory, sends nothing.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method here only appends one text line naming the call and its arguments to the public
 * CALLS list, which this class never clears; Umeng's agent has no such list.
 */
public class MobclickAgent {
    public static final List<String> CALLS = new ArrayList<>();

    public enum EScenarioType {
        E_UM_NORMAL
    }

    public static void setScenarioType(Context context, EScenarioType type) {
        CALLS.add("setScenarioType " + type);
    }

    public static void onResume(Context context) {
        CALLS.add("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        CALLS.add("onPause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(String page) {
        CALLS.add("onPageStart " + page);
    }

    public static void onPageEnd(String page) {
        CALLS.add("onPageEnd " + page);
    }

    public static void openActivityDurationTrack(boolean open) {
        CALLS.add("openActivityDurationTrack " + open);
    }

    public static void setSessionContinueMillis(long millis) {
        CALLS.add("setSessionContinueMillis " + millis);
    }

    public static void onProfileSignIn(String id) {
        CALLS.add("onProfileSignIn " + id);
    }

    public static void onProfileSignIn(String provider, String id) {
        CALLS.add("onProfileSignIn " + provider + " " + id);
    }

    public static void onProfileSignOff() {
        CALLS.add("onProfileSignOff");
    }
}
