/*
 * Sends messages to Logcat, under the fixed tag "XLog" or a tag the caller gives, using
 * String.valueOf so that a null message never throws.
 */
package cn.droidlover.xdroidmvp.log;

import android.util.Log;

/** Logcat with a default tag; null messages are logged as "null". */
public class XLog {
    private static final String TAG = "XLog";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg, Object... args) {
        // Formats only when args are given, so a message that contains % but has no args is logged
        // unchanged.
        Log.i(tag, args.length == 0 ? String.valueOf(msg) : String.format(String.valueOf(msg), args));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
