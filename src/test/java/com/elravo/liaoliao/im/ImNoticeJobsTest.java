package com.elravo.liaoliao.im;

import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.liaoliao.im.mvp.ui.activity.MsgListActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C7: notices: a like becomes a notice in the notices tab, its list marks it read and opens the liker's profile. */
@RunWith(StandInRunner.class)
public class ImNoticeJobsTest {

    @Test
    public void c7ALikeIsNoticedListedReadAndOpensTheLikersProfile() {
        Screens s = ImJobsTest.openImTab("13750000501");
        Store.User peer = ImJobsTest.peer("13750000502", "13750000501");
        Store.User me = StandInServer.get().store.userByPhone("13750000501");
        peer.myFavs.clear();
        SignIn.post("OperUponUser", "{\"ukn\":\"" + peer.token + "\",\"uponUserId\":" + me.id + ",\"operType\":\"Fav\",\"direction\":\"Do\"}");
        s.tap("通知");
        s.idle(500);
        assertTrue(s.texts(), s.texts().contains("[喜欢我的] [喜欢了你]"));
        assertEquals(1, overview(me).getAsJsonObject("Like").get("num").getAsInt());

        s.tap("喜欢我的");
        assertEquals(MsgListActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[user" + peer.id + " 喜欢了你]"));
        assertEquals(0, overview(me).getAsJsonObject("Like").get("num").getAsInt());

        s.tap("user" + peer.id + " 喜欢了你");
        assertEquals(PersonIndexActivity.class, s.current.getClass());
    }

    static JsonObject overview(Store.User u) {
        return SignIn.post("messageOverview", "{\"ukn\":\"" + u.token + "\"}").getAsJsonObject("data").getAsJsonObject("overview");
    }
}
