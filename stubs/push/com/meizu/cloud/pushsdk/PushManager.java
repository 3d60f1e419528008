// Stand-in for Meizu push's PushManager (push host): registering gives this install a stable push id, reported to the
// app's MzPushMessageReceiver by broadcast.
package com.meizu.cloud.pushsdk;

import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class PushManager {
    public static void register(Context context, String appId, String appKey) {
        String pushId = getPushId(context);
        if (pushId == null) {
            pushId = UUID.randomUUID().toString().replace("-", "");
            context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().putString("meizu", pushId).apply();
        }
        context.sendBroadcast(new Intent(MzPushMessageReceiver.ACTION).setPackage(context.getPackageName())
                .putExtra("method", "register_status").putExtra("push_id", pushId));
    }

    public static String getPushId(Context context) {
        return context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).getString("meizu", null);
    }
}
