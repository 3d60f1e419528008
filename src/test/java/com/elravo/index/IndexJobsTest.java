package com.elravo.index;

import android.content.Intent;
import android.widget.TextView;

import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.standin.server.Store;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Jobs of the index module, from the launch of a signed-in user. */
@RunWith(StandInRunner.class)
public class IndexJobsTest {

    /** Launches the app as the signed-in user and closes the location prompt. */
    private static Screens start(Screens s) {
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        return s;
    }

    /**
     * The main screen with its four tabs; it sends the heartbeat to the server. A like and a message she sent show
     * beside 消息 as the IM tab lists them unread (the notice, the chat); the chat read leaves the notice's.
     */
    @Test
    public void mainScreenShowsTabsAndBeats() {
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User her = SignIn.as("13800010105", "Famale");
        Store.User me = SignIn.as("13800010101", "Male");
        me.myFavs.add(her.id); // he liked her before; her like makes it mutual, so they can chat
        SignIn.post("OperUponUser", "{\"ukn\":\"" + her.token + "\",\"uponUserId\":" + me.id + ",\"operType\":\"Fav\",\"direction\":\"Do\"}");
        ImServer.get().send("" + her.id, "" + me.id, V2TIMManager.getMessageManager().createTextMessage("你好"));
        start(s);
        assertEquals(IndexActivity.class, s.current.getClass());
        String texts = s.texts();
        for (String tab : new String[]{"首页", "广播", "消息", "我的", "推荐", "附近", "女神", "新人"}) {
            assertTrue(tab + " in " + texts, texts.contains("[" + tab + "]"));
        }
        assertTrue(me.profile.has("lastActive"));
        assertEquals("2", ((TextView) s.find("tv_im_num")).getText().toString());
        s.tap("消息");
        s.tap("你好");
        s.back();
        assertEquals("1", ((TextView) s.find("tv_im_num")).getText().toString());
    }

    /** A man's recommend list shows the women signed up, not the men, with the age of their birthday; a tap opens the profile (age, 星座). */
    @Test
    public void recommendListOpensProfile() {
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User her = SignIn.as("13800010102", "Famale");
        her.profile.addProperty("birthday", "1999-04-01"); // as sign-up step 2 stores it
        String age = "" + java.time.Period.between(java.time.LocalDate.of(1999, 4, 1), java.time.LocalDate.now()).getYears();
        Store.User other = SignIn.as("13800010103", "Male");
        SignIn.as("13800010104", "Male");
        start(s);
        String texts = s.texts();
        assertTrue(texts, texts.contains("[user" + her.id + "]") && texts.contains("[" + age + "岁 | 白羊座]"));
        assertFalse(texts, texts.contains("[user" + other.id + "]"));
        s.tap("user" + her.id);
        assertEquals(PersonIndexActivity.class, s.current.getClass());
        texts = s.texts();
        assertTrue(texts, texts.contains("[user" + her.id + "]") && texts.contains("[" + age + "]") && texts.contains("[白羊座]"));
    }
}
