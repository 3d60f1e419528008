package com.elravo.index;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.view.View;


import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import android.widget.TextView;

import com.elravo.base.base.AppBaseListFragment;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.entity.HomeScene;
import com.elravo.index.mvp.ui.fragment.HomeFragment;
import com.elravo.index.mvp.ui.activity.FilterActivity;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.standin.server.Store;
import com.scwang.smart.refresh.layout.constant.RefreshState;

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
import static org.robolectric.Shadows.shadowOf;

/** The home lists reload with the filter and with the city chosen. */
@RunWith(StandInRunner.class)
public class IndexFilterJobsTest {

    /** Launches the app as the signed-in user, who allows location (the stand-in places him in Beijing). */
    static Screens start(Screens s) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SharePreferenceUtils.save(app, "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.idle(2000);
        return s;
    }

    static Store.User woman(String phone, int age, String city) {
        Store.User u = SignIn.as(phone, "Famale");
        u.profile.addProperty("birthday", java.time.LocalDate.now().minusYears(age).toString()); // as sign-up step 2 stores it
        if (city != null) u.profile.addProperty("city", city);
        return u;
    }

    /** The list page of one tab of the home screen. */
    static AppBaseListFragment<?, ?> page(Screens s, HomeScene scene) {
        for (Fragment home : ((FragmentActivity) s.current).getSupportFragmentManager().getFragments()) {
            if (!(home instanceof HomeFragment)) continue;
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (f.getArguments() != null && scene == f.getArguments().getSerializable("scene")) return (AppBaseListFragment<?, ?>) f;
            }
        }
        throw new AssertionError("no " + scene + " list on " + s.describe());
    }

    /** The users (as "user<id>") in one tab's list of the home screen. */
    static String list(Screens s, HomeScene scene) {
        StringBuilder out = new StringBuilder();
        for (Object u : page(s, scene).getAdapter().getData()) out.append("[user").append(((UsersBean) u).getId()).append("] ");
        return out.toString();
    }

    static String label(Screens s) {
        return ((TextView) s.find("tv_address")).getText().toString();
    }

    /** Drags the upper thumb of the age bar to the age (the bar reports when the next frame draws it). */
    private static void dragMaxAge(Screens s, double age) {
        View bar = s.find("seekbar_pre");
        Drawable thumb = bar.getResources().getDrawable(com.elravo.base.R.mipmap.seekbarpressure_thumb);
        int w = bar.getWidth(), tw = thumb.getIntrinsicWidth();
        float y = bar.getHeight() - 2 - thumb.getIntrinsicHeight() / 2f;
        float x = (float) (tw / 2 + (age - 18) / 42 * (w - tw));
        s.swipe(bar, w - tw / 2, y, x, y);
    }

    /** Filter: on the nearby tab a man narrows the ages to 18-30; the list reloads without the older woman. */
    @Test
    public void filterByAgeReloadsTheList() {
        Screens s = new Screens(false);
        Store.User young = woman("13720000301", 22, null);
        Store.User older = woman("13720000302", 35, null);
        SignIn.as("13720000303", "Male");
        start(s);
        s.tap("附近"); // the filter belongs to the nearby tab, which locates the user
        for (int i = 0; i < 5 && !"附近".equals(label(s)); i++) s.idle(500);
        assertEquals("附近", label(s));
        // the user waits until the list has loaded (a filter chosen while it loads is dropped by the list)
        for (int i = 0; i < 10 && page(s, HomeScene.nearby).mSwipeRefreshLayout.getState() != RefreshState.None; i++) s.idle(500);
        String before = list(s, HomeScene.nearby);
        assertTrue(before, before.contains("[user" + older.id + "]") && before.contains("[user" + young.id + "]"));
        s.tap("iv_filter");
        assertEquals(FilterActivity.class, s.current.getClass());
        dragMaxAge(s, 30.5);
        assertTrue(s.texts(), s.texts().contains("[18-30周岁]"));
        s.tap("确定");
        // the list reloads from the server (slower under load)
        for (int i = 0; i < 10 && list(s, HomeScene.nearby).contains("[user" + older.id + "]"); i++) s.idle(500);
        assertEquals(IndexActivity.class, s.current.getClass());
        String texts = list(s, HomeScene.nearby);
        assertTrue(texts, texts.contains("[user" + young.id + "]"));
        assertFalse(texts, texts.contains("[user" + older.id + "]"));
    }

    /** Rule: the goddess-only switch is for VIPs; a man without VIP gets the VIP offer and the switch stays off. */
    @Test
    public void goddessFilterNeedsVip() {
        Screens s = new Screens(false);
        woman("13720000304", 22, null);
        SignIn.as("13720000305", "Male");
        start(s);
        s.tap("附近");
        s.tap("iv_filter");
        s.tap("goddess_sb");
        assertFalse(((android.widget.CompoundButton) s.find("goddess_sb")).isChecked());
        assertTrue(((FilterActivity) s.current).getSupportFragmentManager().findFragmentByTag("dialog") != null);
    }
}
