/*
 * Huawei push service. It passes each new token to ThirdPushTokenMgr, which stores the token and
 * reports it to the IM SDK. updateBadge sets the unread count on the app icon through the Huawei
 * launcher's content provider.
 */
package com.elravo.liaoliao.im.push;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.huawei.hms.push.HmsMessageService;
import com.jess.arms.utils.LogUtils;

/**
 * 华为推送：接收 token，并在华为桌面上显示未读角标
 */
public class HUAWEIHmsMessageService extends HmsMessageService {
    private static final String TAG = "HUAWEIHmsMessageService";

    @Override
    public void onNewToken(String token) {
        LogUtils.debugInfo(TAG, "onNewToken token=" + token);
        ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
    }

    /**
     * Does nothing on other brands. Any exception is caught and only logged, including the null
     * launch intent of a package with no launcher activity.
     */
    public static void updateBadge(final Context context, final int number) {
        if (!BrandUtil.isBrandHuawei()) {
            return;
        }
        try {
            Bundle extra = new Bundle();
            // The launcher needs the package and the launcher activity class to know which icon
            // carries the count.
            extra.putString("package", context.getPackageName());
            extra.putString("class", context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
            extra.putInt("badgenumber", number);
            context.getContentResolver().call(Uri.parse("content://com.huawei.android.launcher.settings/badge/"), "change_badge", null, extra);
        } catch (Exception e) {
            LogUtils.debugInfo(TAG, "updateBadge failed: " + e.getMessage());
        }
    }
}
