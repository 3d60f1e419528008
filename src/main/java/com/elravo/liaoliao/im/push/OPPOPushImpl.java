/*
 * Receives result callbacks from the OPPO push SDK. On registration it stores the register id and
 * then calls setPushTokenToTIM at once. Unregister, push-time and status results are only logged,
 * and errors are ignored. createNotificationChannel is a separate entry point that registers a
 * default-importance channel on Android 8.0 and above.
 */
package com.elravo.liaoliao.im.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.jess.arms.utils.LogUtils;

public class OPPOPushImpl implements ICallBackResultService {
    private static final String TAG = OPPOPushImpl.class.getSimpleName();

    @Override
    public void onRegister(int responseCode, String registerID) {
        LogUtils.debugInfo(TAG, "onRegister responseCode: " + responseCode + " registerID: " + registerID);
        ThirdPushTokenMgr.getInstance().setThirdPushToken(registerID);
        // Called after setThirdPushToken, so the new register id is already recorded when this
        // runs.
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
    }

    @Override
    public void onUnRegister(int responseCode) {
        LogUtils.debugInfo(TAG, "onUnRegister responseCode: " + responseCode);
    }

    @Override
    public void onSetPushTime(int responseCode, String s) {
        LogUtils.debugInfo(TAG, "onSetPushTime responseCode: " + responseCode + " s: " + s);
    }

    @Override
    public void onGetPushStatus(final int responseCode, final int status) {
        LogUtils.debugInfo(TAG, "onGetPushStatus responseCode: " + responseCode
                + " status: " + status);
    }

    @Override
    public void onGetNotificationStatus(final int responseCode, final int status) {
        LogUtils.debugInfo(TAG, "onGetNotificationStatus responseCode: " + responseCode
                + " status: " + status);
    }

    @Override
    public void onError(int responseCode, String msg) {
    }

    public void createNotificationChannel(Context context) {
        // NotificationChannel exists only from API 26; on older devices nothing is created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "新消息通知";
            String description = "聊天消息";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            // Android creates a channel with a given id once; calling this again with the same id
            // only updates the name and description, so repeated calls are harmless.
            NotificationChannel channel = new NotificationChannel("zhenyan", name, importance);
            channel.setDescription(description);

            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(channel);
        }
    }
}
