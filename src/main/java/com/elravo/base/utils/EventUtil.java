package com.elravo.base.utils;

import android.os.SystemClock;

/**
 * Guards click handlers against a second tap that follows too closely.
 */
public class EventUtil {
    private static final long MIN_INTERVAL_MS = 800;
    private static final EventUtil INSTANCE = new EventUtil();
    private long lastClickTime;

    public static EventUtil getInstance() {
        return INSTANCE;
    }

    /** true when the previous accepted click was less than 800 ms ago; otherwise records this one. */
    public synchronized boolean isDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
