package com.elravo.liaoliao.broadcast;

import android.content.Intent;

import com.elravo.base.utils.SharePreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

/** B1-B9 from the program's start. */
@RunWith(StandInRunner.class)
public class BroadcastJobsTest {

    private Screens start(String phone) {
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        Screens s = new Screens(Boolean.getBoolean("print"));
        SignIn.as(phone, "Male");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        return s;
    }

    @Test
    public void b1PostsHome() {
        Screens s = start("13800080001");
        s.tap("tab_broadcast");
        System.out.println(s.describe());
    }
}
