package com.elravo.liaoliao.broadcast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.GridView;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayListActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayReleaseActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayTypeActivityActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.TopicDetailActivity;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.UserPlayActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


/** Publish a play. */
@RunWith(StandInRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class BroadcastPlayReleaseJobsTest {

    @Test
    public void publishAPlay() {
        Screens s = start("13760000801");
        s.tap("tab_broadcast");
        s.tap("活动");
        BroadcastJobsTest.later(s, 500);
        // The add button over the list (the empty list's view holds a view of that id too).
        List<View> add = all(s, "iv_play_add");
        s.tap(add.get(add.size() - 1));
        System.out.println(s.describe());
        // The form must be on top before it is filled; keeping it in release lets a later check
        // prove that the pickers never replaced it.
        assertEquals(PlayReleaseActivity.class, s.current.getClass());
        Activity release = s.current;
        // 全部城市 off and on again: the second tap clears the city chips.
        s.tap("tv_all_city");
        s.tap("tv_all_city");
        // tv_title then 吃饭 picks the play's type, and tv_people then 幽默 picks the expected
        // partner; btnSubmit is tapped before moving on to the place.
        s.tap("tv_title");
        s.tap("吃饭");
        s.tap("tv_people");
        s.tap("幽默");
        s.tap("btnSubmit");
        // The place before the date: the form re-checks what it needs when a date is picked.
        s.tap("tv_location");
        s.tap("tv_play_location_city");
        s.tap("tv_day");
        s.tap("btnUnlimited");
        System.out.println(s.describe());
        // The form is still the current screen after every picker has closed, so tapping
        // tv_release publishes the form that was just filled.
        assertEquals(release, s.current);
        s.tap("tv_release");
        // The wait of 1000 ms gives the publish request and the list's reload time to finish
        // before the server and the screen are read.
        BroadcastJobsTest.later(s, 1000);
        System.out.println(s.describe());
        // The server is asked as the same user for page 1 with 10 rows; a count of exactly 1 means
        // one release went through, and a second submission would make it 2.
        JsonArray mine = call(user("13760000801"), "loadUserPlay", "\"page\":{\"index\":1,\"size\":10}").getAsJsonObject("data").getAsJsonArray("userNewses");
        assertEquals(1, mine.size());
        // 幽默 was the partner picked on the form, so this label on screen shows that the list
        // reloaded with the new play.
        assertTrue(s.texts().contains("期望对象：幽默"));
        // My profile (我的 → my picture) offers 节目 while my play is open to sign-ups; it opens my plays.
        s.tap("tab_mine");
        s.tap("riv_head_icon");
        BroadcastJobsTest.later(s, 500);
        s.tap("节目");
        BroadcastJobsTest.later(s, 1000);
        System.out.println(s.describe());
        // The texts are passed as the failure message, so a failing run prints everything the
        // screen shows.
        assertTrue(s.texts(), s.texts().contains("[我的活动]") && s.texts().contains("期望对象：幽默"));
    }
}
