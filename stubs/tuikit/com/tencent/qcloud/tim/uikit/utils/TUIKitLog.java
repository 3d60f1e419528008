// Stand-in for TUIKit (com.tencent.qcloud.tim.uikit): log helper (android.util.Log, muted by GeneralConfig).
package com.tencent.qcloud.tim.uikit.utils;

import android.util.Log;

import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

public class TUIKitLog {
    public static void e(String tag, String msg) {
        if (TUIKitConfigs.getConfigs().getGeneralConfig().isLogPrint()) Log.e(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        if (TUIKitConfigs.getConfigs().getGeneralConfig().isLogPrint()) Log.i(tag, String.valueOf(msg));
    }
}
