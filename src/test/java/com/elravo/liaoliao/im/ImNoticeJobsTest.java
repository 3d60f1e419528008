package com.elravo.liaoliao.im;

import android.text.Layout;
import android.widget.TextView;

import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MsgListActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Notices: a like becomes a notice in the notices tab, its list marks it read and opens the liker's profile. */
@RunWith(StandInRunner.class)
public class ImNoticeJobsTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // texts measured as they draw
    public void aLikeIsNoticedListedReadAndOpensTheLikersProfile() {
        Store.User me = SignIn.as("13750000501", "Male");
        Store.User peer = ImJobsTest.peer("13750000502", "13750000501");
        peer.myFavs.clear();
        SignIn.post("OperUponUser", "{\"ukn\":\"" + peer.token + "\",\"uponUserId\":" + me.id + ",\"operType\":\"Fav\",\"direction\":\"Do\"}");
        // The notices page loads when the main screen starts (a later like arrives by push and a pull).
        Screens s = ImJobsTest.openImTab("13750000501");
        s.tap("通知");
        s.idle(500);
        assertTrue(s.texts(), s.texts().contains("[喜欢我的] [喜欢了你]"));
        // a row with no notice shows its whole empty text (not cut at 应该)
        TextView empty = (TextView) s.find("暂无新消息，或许你应该主动点");
        Layout layout = empty.getLayout();
        assertTrue(layout.getLineEnd(layout.getLineCount() - 1) == empty.length() && layout.getHeight() <= empty.getHeight() - empty.getTotalPaddingTop() - empty.getTotalPaddingBottom());
        assertEquals(1, overview(me).getAsJsonObject("Like").get("num").getAsInt());

        s.tap("喜欢我的");
        assertEquals(MsgListActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[喜欢我的] [user" + peer.id + " 喜欢了你]")); // its title bar, then the row
        assertEquals(0, overview(me).getAsJsonObject("Like").get("num").getAsInt());

        s.tap("user" + peer.id + " 喜欢了你");
        assertEquals(PersonIndexActivity.class, s.current.getClass());
    }

    /** A like of one's photo is listed with the photo and opens the photo notice (MsgPotoActivity). */
    @Test
    public void aPhotoLikeOpensThePhotoNotice() {
        Screens s = ImJobsTest.openImTab("13750000521");
        Store.User peer = ImJobsTest.peer("13750000522", "13750000521");
        Store.User me = StandInServer.get().store.userByPhone("13750000521");
        String mediaId = SignIn.post("AddMedia", "{\"ukn\":\"" + me.token + "\",\"url\":\"" + StandInServer.get().baseUrl() + "oss/p.jpg\",\"cate\":\"Img\"}")
                .getAsJsonObject("data").get("mediaId").getAsString();
        SignIn.post("albumLikes", "{\"ukn\":\"" + peer.token + "\",\"mediaIds\":[" + mediaId + "]}");
        s.tap("通知");
        s.idle(500);
        s.tap("喜欢我的");
        assertTrue(s.texts(), s.texts().contains("[user" + peer.id + " 喜欢了你的照片]"));
        s.tap("user" + peer.id + " 喜欢了你的照片");
        assertEquals(com.elravo.liaoliao.im.mvp.ui.activity.MsgPotoActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[user" + peer.id + " 喜欢了你的照片]"));
    }

    /** A system push tapped in the notification shade is kept and listed on the system news screen. */
    @Test
    public void aTappedSystemPushIsListedOnTheNewsScreen() {
        Screens s = ImJobsTest.openImTab("13750000511");
        com.vivo.push.model.UPSNotificationMessage push = new com.vivo.push.model.UPSNotificationMessage();
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("ext", "{\"msgCate\":\"System\",\"data\":{\"params\":{\"bizId\":\"1\",\"title\":\"系统维护\",\"content\":\"今晚二十三点升级\",\"time\":\"2026-12-17 01:00:00\"}}}");
        push.setParams(params);
        new com.elravo.liaoliao.im.push.VIVOPushMessageReceiverImpl().onNotificationMessageClicked(s.current, push);
        s.settle();
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/im/NewsListActivity")
                .withString("type", "SystemNotify").withString("title", "系统通知").navigation(s.current);
        s.settle();
        assertEquals(com.elravo.liaoliao.im.mvp.ui.activity.NewsListActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[系统维护] [今晚二十三点升级]"));
    }

    static JsonObject overview(Store.User u) {
        return SignIn.post("messageOverview", "{\"ukn\":\"" + u.token + "\"}").getAsJsonObject("data").getAsJsonObject("overview");
    }
}
