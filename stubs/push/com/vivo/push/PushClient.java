// Stand-in for vivo push's PushClient (push host): turning push on gives this install a stable regId, answered to
// the listener and broadcast to the app's OpenClientPushMessageReceiver.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.UUID;

public class PushClient {
    private static PushClient instance;
    private final Context context;
    private boolean initialized;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) instance = new PushClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    public void initialize() {
        initialized = true;
    }

    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.BRAND) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Works without initialize() and always reports state 0; the regId is a random string kept on
     * the device and broadcast to the app's receiver, not one issued by vivo's push service.
     */
    public void turnOnPush(IPushActionListener listener) {
        initialized = true;
        String regId = getRegId();
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().putString("vivo", regId).apply();
        }
        final String id = regId;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onStateChanged(0);
            context.sendBroadcast(new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(context.getPackageName())
                    .putExtra("reg_id", id));
        });
    }

    public void turnOffPush(IPushActionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onStateChanged(0);
        });
    }

    public String getRegId() {
        return context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).getString("vivo", null);
    }
}
