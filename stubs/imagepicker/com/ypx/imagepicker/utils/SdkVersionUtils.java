// Stand-in for com.ypx.imagepicker.utils.SdkVersionUtils: Android version checks.
package com.ypx.imagepicker.utils;

import android.os.Build;

public final class SdkVersionUtils {
    private SdkVersionUtils() {
    }

    /** True from Android 10 (Q) on, where shared media is reached through content URIs. */
    public static boolean checkedAndroid_Q() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
