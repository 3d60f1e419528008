package com.elravo.base.utils;

/**
 * Guards buttons against double taps: isFastClick() answers true for a click that may go ahead,
 * that is when at least 1 s passed since the last one that went ahead.
 */
public class ButtonDelayUtil {
    private static final long MIN_DELAY_TIME = 1000;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime >= MIN_DELAY_TIME) {
            lastClickTime = now;
            return true;
        }
        return false;
    }
}
