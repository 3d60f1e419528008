package com.elravo.base.utils;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.umeng.commonsdk.UMConfigure;

import java.util.regex.Pattern;

/**
 * Input rules for nick names and WeChat ids, and launching other apps.
 */
public class AppUtils {
    /** Chinese characters, letters and digits only. */
    private static final Pattern NICK_NAME = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z0-9]+$");
    /** WeChat's rule: 6 to 20 letters, digits, '-' or '_', starting with a letter. */
    private static final Pattern WX = Pattern.compile("^[a-zA-Z][-_a-zA-Z0-9]{5,19}$");

    public static boolean checkNickName(String nick) {
        return nick != null && NICK_NAME.matcher(nick).matches();
    }

    public static boolean checkWX(String wx) {
        return wx != null && WX.matcher(wx).matches();
    }

    /** true while the app is in the foreground. */
    public static boolean isRun(Context context) {
        return com.blankj.utilcode.util.AppUtils.isAppForeground();
    }

    /** Opens the app with the given package, or tells the user to install it (name is its display name). */
    public static void startThirdApp(Context context, String packageName, String appName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            ToastUtils.showShort("请先安装" + appName);
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Umeng's device id of this install. */
    public static String getUMIDString(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
