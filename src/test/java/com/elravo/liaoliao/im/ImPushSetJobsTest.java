/*
 * Two tests reach the push settings screen the way a user does: sign in, launch the splash,
 * dismiss its prompt, route to settings and tap pushSetting. The first turns off the liked-notice
 * switch, reads the server's stored closed settings, then reopens the screen to see the state
 * loaded back. The second turns off the private-chat switch and simulates a restart by clearing
 * the static pushSetManager field through reflection, so PushSetManager.instance() must rebuild
 * from stored settings. That field is cleared again at the end so later tests do not inherit the
 * instance.
 */
package com.elravo.liaoliao.im;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.im.manager.PushSetManager;
import com.elravo.liaoliao.im.mvp.ui.activity.PushSetActivity;
import com.elravo.standin.server.Store;
import com.google.gson.JsonArray;
import com.suke.widget.SwitchButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Push settings: a switch turned off is kept by the server and shows off when the screen opens again. */
@RunWith(StandInRunner.class)
public class ImPushSetJobsTest {

    /**
     * Every row reuses the id sb_comment_open, so the lookup is scoped to the parent of the view
     * holding the title; this relies on the title and its switch sharing one parent.
     */
    static SwitchButton switchOf(Screens s, String title) {
        return ((View) s.find(title).getParent()).findViewById(R.id.sb_comment_open);
    }

    @Test
    public void aSwitchTurnedOffStaysOff() {
        // Boolean.getBoolean reads the system property "print" and is false unless it is set to
        // "true".
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User me = SignIn.as("13750000601", "Male");
        // The value is saved before the splash launches so that the app finds it when it starts.
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        // Navigation starts from the current activity, and the settle lets the settings screen
        // appear before it is tapped.
        ARouter.getInstance().build("/mine/SettingActivity").navigation(s.current);
        s.settle();
        s.tap("pushSetting");
        assertEquals(PushSetActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[聊天消息通知] [私聊消息通知] [被人喜欢通知]"));
        assertTrue(switchOf(s, "被人喜欢通知").isChecked());

        s.tap(switchOf(s, "被人喜欢通知"));
        // The server is queried right after the tap, so the switch change must already have been
        // sent; exactly one closed entry is expected.
        JsonArray closed = SignIn.post("loadPushMsgSettingNew", "{\"ukn\":\"" + me.token + "\"}").getAsJsonObject("data").getAsJsonArray("newOpenedSettings");
        assertEquals(1, closed.size());
        assertEquals("Liked", closed.get(0).getAsJsonObject().get("msgType").getAsString());
        assertEquals("Like", closed.get(0).getAsJsonObject().get("msgCateNewEnum").getAsString());

        // Going back and tapping pushSetting again reopens the screen, so the switch states come
        // from a fresh load, not from the old views.
        s.tap("toolbar_back"); // the title bar's back mark
        s.tap("pushSetting");
        assertEquals(PushSetActivity.class, s.current.getClass());
        assertFalse(switchOf(s, "被人喜欢通知").isChecked());
        // The other switches are untouched, so only the liked-notice switch reads off.
        assertTrue(switchOf(s, "喜欢的人上线通知").isChecked());
    }

    /** 私聊消息通知 turned off stays off when the app starts again and reads the stored settings back. */
    @Test
    public void chatNoticeTurnedOffStaysOffAfterARestart() throws Exception {
        Screens s = new Screens(Boolean.getBoolean("print"));
        SignIn.as("13750000602", "Male");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        ARouter.getInstance().build("/mine/SettingActivity").navigation(s.current);
        s.settle();
        s.tap("pushSetting");
        s.tap(switchOf(s, "私聊消息通知"));
        assertFalse(PushSetManager.instance().isEnableNotice());

        // Clearing the static instance makes the next instance() call build a new manager, as a
        // fresh start would.
        Field instance = PushSetManager.class.getDeclaredField("pushSetManager"); // the app starts again
        instance.setAccessible(true);
        instance.set(null, null);
        assertFalse(PushSetManager.instance().isEnableNotice());
        // The field is left null so that the next test gets a newly built manager.
        instance.set(null, null); // later tests start as a new install does
    }
}
