package com.elravo.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

/**
 * Haptic feedback.
 */
public class TipUtils {

    /** Vibrates for the given milliseconds; does nothing without an activity or vibrator. */
    public static void Vibrate(Activity activity, long milliseconds) {
        if (activity == null) {
            return;
        }
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(milliseconds);
        }
    }
}
