// Stand-in for Umeng's UMConfigure (analytics host): init is recorded; the OAID is a stable id of this install.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;
    private static boolean initialized;

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    public static boolean isInit() {
        return initialized;
    }

    public static void setLogEnabled(boolean enabled) {
    }

    /** Answers on the main thread with the device's advertising id (one per install here). */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        final String result = installId(context, "oaid");
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(result));
    }

    /** The analytics id of this install. */
    public static String getUMIDString(Context context) {
        return installId(context, "umid");
    }

    private static String installId(Context context, String key) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_standin", Context.MODE_PRIVATE);
        String id = prefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }
}
