package com.elravo.liaoliao.im;

import android.content.Intent;

import com.elravo.base.utils.SharePreferenceUtils;
import com.tencent.imsdk.v2.ImServer;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** C1-C3: the IM session, the conversation list and a chat, from the start. */
@RunWith(StandInRunner.class)
public class ImJobsTest {

    static Screens start(String phone, String sex) {
        Screens s = new Screens(true);
        SignIn.as(phone, sex);
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        return s;
    }

    /** A second user, registered on the server only (the app stays signed in as the first). */
    static Store.User peer(String phone, String sex) {
        Store store = StandInServer.get().store;
        Store.User u = store.register(phone);
        store.newToken(u);
        u.profile.addProperty("sex", sex);
        u.profile.addProperty("nick", "user" + u.id);
        u.regDone = true;
        return u;
    }

    @Test
    public void explore() {
        ShadowLog.stream = System.out;
        Screens s = start("13800070001", "Male");
        Store.User peer = peer("13800070002", "Famale");
        s.tap("tab_im");
        System.out.println(s.describe());
        System.out.println("login user " + V2TIMManager.getInstance().getLoginUser());
    }
}
