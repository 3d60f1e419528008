// Stand-in for Xiaomi push's PushMessageReceiver: a manifest receiver of action com.xiaomi.mipush.RECEIVE_MESSAGE
// that hands command results and messages to its callbacks.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.xiaomi.mipush.RECEIVE_MESSAGE";

    @Override
    public void onReceive(Context context, Intent intent) {
        // In this stub all callbacks run inside onReceive on the main thread, unlike the Xiaomi
        // push SDK, which calls them off the UI thread.
        MiPushCommandMessage command = (MiPushCommandMessage) intent.getSerializableExtra("key_command");
        if (command != null) {
            if ("register".equals(command.getCommand())) onReceiveRegisterResult(context, command);
            onCommandResult(context, command);
        }
        MiPushMessage message = (MiPushMessage) intent.getSerializableExtra("key_message");
        if (message != null) {
            String type = intent.getStringExtra("message_type");
            if ("click".equals(type)) onNotificationMessageClicked(context, message);
            else if ("arrive".equals(type)) onNotificationMessageArrived(context, message);
            else onReceivePassThroughMessage(context, message);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
