// Stand-in for Xiaomi push's MiPushClient (push host): registering gives this install a stable regId, reported to
// the app's PushMessageReceiver by broadcast.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;

import java.util.Collections;
import java.util.UUID;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    /**
     * appId and appKey are ignored; the regId is a random string kept on the device, and the
     * register result always carries code 0, never a failure.
     */
    public static void registerPush(Context context, String appId, String appKey) {
        String regId = getRegId(context);
        if (regId == null) {
            regId = UUID.randomUUID().toString().replace("-", "");
            context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().putString("xiaomi", regId).apply();
        }
        Intent intent = new Intent(PushMessageReceiver.ACTION).setPackage(context.getPackageName());
        intent.putExtra("key_command", new MiPushCommandMessage(COMMAND_REGISTER, Collections.singletonList(regId), 0L, null));
        context.sendBroadcast(intent);
    }

    public static String getRegId(Context context) {
        return context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).getString("xiaomi", null);
    }

    public static void unregisterPush(Context context) {
        context.getSharedPreferences("push_standin", Context.MODE_PRIVATE).edit().remove("xiaomi").apply();
    }
}
