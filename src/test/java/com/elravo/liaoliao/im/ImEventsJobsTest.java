/*
 * Runs one test of app-wide IM events in order. It opens the notices page, sends a system notice
 * that the server records and then announces over IM as custom type 100, and checks both the
 * notices row and the posted notification. It then sends a notice naming a profile, whose
 * notification opens that profile. It ends with a kick-off, which shows a dialog and returns to
 * sign-in; this comes last because it ends the session.
 */
package com.elravo.liaoliao.im;

import android.app.NotificationManager;
import android.content.Context;

import com.elravo.liaoliao.im.tim.custom.TIMCustomMsgNotification;
import com.elravo.standin.server.ImHandlersProbe;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** App-wide IM events: a system notice announced over IM, and being signed in elsewhere. */
@RunWith(StandInRunner.class)
public class ImEventsJobsTest {

    @Test
    public void systemNoticeRefreshesTheNoticesAndNotifiesThenKickOffSignsOut() {
        Screens s = ImJobsTest.openImTab("13750000701");
        Store.User me = StandInServer.get().store.userByPhone("13750000701");
        s.tap("通知");
        s.idle(500);
        // Before any notice arrives, the system row shows its empty text.
        assertTrue(s.texts(), s.texts().contains("[系统通知] [暂无新消息，或许你应该主动点]"));

        // The server records the notice and announces it over IM (custom type 100).
        ImHandlersProbe.systemNotice(me, "系统通知", "你的资料已通过审核");
        TIMCustomMsgNotification n = new TIMCustomMsgNotification();
        n.setType(100);
        n.setTitle("系统通知");
        n.setContent("你的资料已通过审核");
        JsonObject ext = new JsonObject();
        ext.addProperty("msgCate", "System");
        n.setExt(ext.toString());
        // The payload is the notification object as Gson JSON, encoded as UTF-8 bytes.
        V2TIMMessage m = V2TIMManager.getMessageManager().createCustomMessage(new com.google.gson.Gson().toJson(n).getBytes(StandardCharsets.UTF_8));
        // A result of 0 from the IM server means the message was delivered.
        assertEquals(0, ImServer.get().send("admin", "" + me.id, m));
        s.idle(500);
        assertTrue(s.texts(), s.texts().contains("[系统通知] [你的资料已通过审核]"));
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        StringBuilder shown = new StringBuilder();
        // Each posted notification is written as [title] [text], the same shape texts() uses, so a
        // single contains check finds the pair.
        for (android.app.Notification note : shadowOf(nm).getAllNotifications()) {
            shown.append('[').append(shadowOf(note).getContentTitle()).append("] [").append(shadowOf(note).getContentText()).append("] ");
        }
        assertTrue(shown.toString(), shown.toString().contains("[系统通知] [你的资料已通过审核]"));

        s.tap("私聊");
        assertTrue(s.texts(), !s.texts().contains("当前版本不支持该消息")); // a notice opens no chat

        // A notice naming a profile: its notification, tapped, opens that profile.
        Store.User peer = ImJobsTest.peer("13750000702", "13750000701");
        // The same object is reused with only ext changed to an OtherProfile target holding the
        // peer's uid.
        n.setExt("{\"msgCate\":\"OtherProfile\",\"data\":{\"uid\":" + peer.id + "}}");
        assertEquals(0, ImServer.get().send("admin", "" + me.id, V2TIMManager.getMessageManager().createCustomMessage(new com.google.gson.Gson().toJson(n).getBytes(StandardCharsets.UTF_8))));
        s.settle();
        java.util.List<android.app.Notification> notes = shadowOf(nm).getAllNotifications();
        // The last notification is the newest one; starting its content intent's saved intent from
        // the current screen does what tapping the notification would.
        s.current.startActivity(shadowOf(notes.get(notes.size() - 1).contentIntent).getSavedIntent());
        s.settle();
        assertEquals(com.elravo.index.mvp.ui.activity.PersonIndexActivity.class, s.current.getClass());

        // The IM server signs this user out as if the account signed in on another device.
        ImServer.get().kickOffline("" + me.id);
        s.settle();
        assertTrue(s.texts(), s.texts().contains("[下线提示] [当前账号已在其他设备登录]"));
        s.tap("确定");
        // After 确定, the current screen is one from a .login. package.
        assertTrue(s.current.getClass().getName(), s.current.getClass().getName().contains(".login."));
    }
}
