/*
 * Reports whether a call comes within 500 ms of the previous call, storing each call's time in one
 * static field.
 */
package com.elravo.base.utils;

public class SingleClick {
    private static final int DEFAULT_TIME = 500;

    private static long lastTime;

    public static boolean isSingle() {
        long curTime = System.currentTimeMillis();
        long l = curTime - lastTime;
        // On the first call lastTime is 0, so the gap is the whole epoch time and the result is
        // false.
        boolean isSingle = l <= DEFAULT_TIME;
        lastTime = curTime;
        return isSingle;
    }
}
