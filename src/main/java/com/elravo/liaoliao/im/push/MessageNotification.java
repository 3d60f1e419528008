/*
 * Turns an incoming IM custom message into a system notification. The message's custom data is
 * parsed from JSON into a TIMCustomMsgNotification. Its title and content fill the notification,
 * and its ext reaches ChatActivity as the extData extra. Nothing is shown when the message or its
 * custom element is missing, or when PushSetManager reports notices as off. One shared instance
 * keeps a running id, so each call posts its own notification.
 */
package com.elravo.liaoliao.im.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.elravo.liaoliao.im.R;
import com.elravo.liaoliao.im.manager.PushSetManager;
import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgNotification;
import com.tencent.imsdk.v2.V2TIMMessage;

/**
 * 前台收到全局通知消息时弹出本地通知，点击后按 extData 打开对应页面
 */
public class MessageNotification {
    private static final String CHANNEL_ID = "im_message";
    private static final MessageNotification INSTANCE = new MessageNotification();
    /**
     * Used as both the PendingIntent request code and the notification id, then incremented. Later
     * notifications therefore don't replace earlier ones, and each keeps its own extData.
     */
    private int notificationId = 1;

    public static MessageNotification getInstance() {
        return INSTANCE;
    }

    public void notify(V2TIMMessage msg) {
        if (msg == null || msg.getCustomElem() == null || !PushSetManager.instance().isEnableNotice()) {
            return;
        }
        // The data bytes are decoded with the platform default charset. Malformed JSON makes Gson
        // throw out of notify.
        TIMCustomMsgNotification n = new Gson().fromJson(new String(msg.getCustomElem().getData()), TIMCustomMsgNotification.class);
        Context context = Utils.getApp();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android 8.0 on. Creating a channel with an id that already
        // exists keeps the existing one, so this can run on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息通知", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent intent = new Intent(context, ChatActivity.class);
        // NEW_TASK is needed because the activity is started from the application context, outside
        // any activity task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("extData", n.getExt());
        // FLAG_UPDATE_CURRENT replaces the extras when a request code is reused. FLAG_IMMUTABLE is
        // required for PendingIntents on apps targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.im_icon_msg_type)
                .setContentTitle(n.getTitle())
                .setContentText(n.getContent())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(notificationId++, builder.build());
    }
}
