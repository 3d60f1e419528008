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
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.PlayTypesBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.PlayDetailActivity;
import com.elravo.index.mvp.ui.activity.IndexActivity;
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
import org.robolectric.annotation.GraphicsMode;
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


/** A topic, a user's posts and plays, and the like count in the feed (text laid out as drawn, so a finger finds a link in it). */
@RunWith(StandInRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class BroadcastTopicJobsTest {

    @Test
    public void likeShowsTheNewCount() {
        // The post belongs to user 101 and is liked by user 102, so its count starts at zero and
        // reads 1 after one tap.
        BroadcastJobsTest.postBy("13760000101", "like count post");
        Screens s = start("13760000102");
        s.tap("tab_broadcast");
        s.tap("最新");
        BroadcastJobsTest.later(s, 500);
        // its tab title, grown as its page scrolled in, is laid out whole at the new size (not cut to 最)
        TextView tab = null;
        // Keeps the last TextView among the matches whose text is exactly 最新; if none matches, tab
        // stays null and the next line throws.
        for (View v : BroadcastPlayJobsTest.all(s, "tv")) if (v instanceof TextView && "最新".contentEquals(((TextView) v).getText())) tab = (TextView) v;
        Layout title = tab.getLayout();
        // A single line no wider than the view means the tab title was neither wrapped nor clipped
        // at its grown size.
        assertTrue(title != null && title.getLineCount() == 1 && title.getLineWidth(0) <= tab.getWidth());
        s.tap("iv_play_like");
        BroadcastJobsTest.later(s, 500);
        assertEquals("1", ((TextView) s.find("tv_play_like_num")).getText().toString());
    }

    @Test
    public void topicFromAPost() {
        BroadcastJobsTest.postBy("13760000401", "b4 let us go #旅行 soon");
        Screens s = start("13760000402");
        s.tap("tab_broadcast");
        s.tap("最新");
        BroadcastJobsTest.later(s, 500);
        TextView content = (TextView) s.find("b4 let us go #旅行 soon");
        // A finger on the #旅行 link, where the text's layout draws it.
        Layout layout = content.getLayout();
        // The +1 puts the offset on 旅 instead of the # boundary, so the point falls inside the
        // link span; in "b4 let us go #旅行 soon" indexOf gives 13, so at is 14.
        int at = content.getText().toString().indexOf("#旅行") + 1;
        int line = layout.getLineForOffset(at);
        // Layout positions are measured from the text area, so the total left and top padding
        // convert them to view coordinates; y is the middle of the link's line.
        float x = content.getTotalPaddingLeft() + layout.getPrimaryHorizontal(at);
        float y = content.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        // A swipe that starts and ends at the same point acts as a tap at that exact spot inside
        // the text.
        s.swipe(content, x, y, x, y);
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        assertEquals(TopicDetailActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("#旅行"));
        // The topic page lists the post that carries the topic, shown by its plain text.
        assertTrue(s.texts().contains("b4 let us go"));
    }

    @Test
    public void myPostsAndPlays() {
        Store.User me = SignIn.as("13760000501", "Male");
        // The post is published through the server API as me, and playBy adds a play with Sport
        // and Sunny, so both pages have content before the app starts.
        assertTrue(succ(call(me, "publishUserNews", "\"content\":\"b5 my own post\",\"funType\":\"News\"")));
        playBy(me, "Sport", "Sunny");
        // A post by another user checks that 我的动态 filters by author.
        BroadcastJobsTest.postBy("13760000502", "b5 someone else");
        Screens s = start("13760000501");
        // 我的 → 我的动态.
        s.tap("tab_mine");
        s.tap("我的动态");
        BroadcastJobsTest.later(s, 500);
        assertEquals(UserPlayActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("b5 my own post"));
        assertFalse(s.texts().contains("b5 someone else"));
        // The second page, my plays.
        s.tap("活动1");
        // The play published with Sunny is expected to show as 期望对象：阳光.
        s.find("期望对象：阳光");
        s.tap("toolbar_back");
        // Back from my page returns to the main screen.
        assertEquals(IndexActivity.class, s.current.getClass());
    }
}
