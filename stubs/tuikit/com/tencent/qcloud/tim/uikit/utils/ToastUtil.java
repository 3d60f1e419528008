// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): shows toasts on the main thread.
package com.tencent.qcloud.tim.uikit.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.tencent.qcloud.tim.uikit.TUIKit;

public class ToastUtil {
    public static void toastLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void toastShortMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    /**
     * Earlier toasts stay; TUIKit's cancels the last one first.
     */
    private static void show(String message, int duration) {
        if (TUIKit.getAppContext() == null || message == null) return;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(TUIKit.getAppContext(), message, duration).show());
    }
}
