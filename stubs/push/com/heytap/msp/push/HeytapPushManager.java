// Stand-in for OPPO (Heytap) push's HeytapPushManager (push host): supported on OPPO/realme/OnePlus builds; registering
// gives this install a stable register id, answered to the callback on the main thread.
package com.heytap.msp.push;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {
    private static Context appContext;

    public static void init(Context context, boolean debug) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static boolean isSupportPush(Context context) {
        String brand = (Build.BRAND + " " + Build.MANUFACTURER).toLowerCase();
        return brand.contains("oppo") || brand.contains("realme") || brand.contains("oneplus");
    }

    /**
     * appKey and appSecret are ignored, and the id is a random string kept on the device rather
     * than one issued by OPPO's push server; the callback always gets code 0.
     */
    public static void register(Context context, String appKey, String appSecret, ICallBackResultService callback) {
        if (appContext == null) init(context, false);
        String id = getRegisterID();
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            appContext.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().putString("oppo", id).apply();
        }
        final String registerId = id;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) callback.onRegister(0, registerId);
        });
    }

    public static String getRegisterID() {
        return appContext == null ? null : appContext.getSharedPreferences("push_standin", Context.MODE_PRIVATE).getString("oppo", null);
    }
}
