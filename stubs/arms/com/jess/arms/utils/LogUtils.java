// Stand-in for MVPArms com.jess.arms.utils.LogUtils: debug and warning log lines.
package com.jess.arms.utils;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "MVPArms";

    private LogUtils() {
    }

    public static void debugInfo(String msg) {
        // This always logs, while MVPArms skips empty messages.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void debugInfo(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void warnInfo(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }
}
