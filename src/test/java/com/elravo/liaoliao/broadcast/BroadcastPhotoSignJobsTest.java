/*
 * Signs a user up to a play with a photo, through a theme list the test opens by intent. It uses
 * BroadcastPlayJobsTest's helpers (start, playBy, call, succ, user, Photos) by static import. The
 * first upload is made to fail by swapping AliyunUtil's static oss client for one aimed at an
 * unreachable local port. The client is then cleared and the photo is picked again. Uploads and
 * replies arrive later, so each wait polls a bounded number of times, 200 ms apart, before the
 * final check on the server's sign-up list.
 */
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
import com.elravo.base.utils.AliyunUtil;
import com.alibaba.sdk.android.oss.OSSClient;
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


/** Photo sign-up to a play. */
@RunWith(StandInRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class BroadcastPhotoSignJobsTest {

    @Test
    public void photoSignUp() throws Exception {
        Store.User her = SignIn.as("13760000901", "Famale");
        int play = playBy(her, "Eat", "Tall");
        // Marked realMan on the server before the app starts, so the detail it loads already
        // carries the flag.
        SignIn.as("13760000902", "Male").profile.addProperty("realMan", true);
        // One photo on the device; the picker grid's cell 0 is what the test taps to pick it.
        Photos.onDevice(0xFF3366CC);
        Screens s = start("13760000902");
        // The plays of one theme (PlayTypeActivityActivity; no screen of the app opens it, see the report).
        PlayTypesBean eat = new PlayTypesBean();
        eat.setKey("Eat");
        eat.setDesc("吃饭");
        // The theme goes in as the "data" extra, a PlayTypesBean with key Eat, matching her play
        // published as Eat above.
        Intent intent = new Intent(s.current, PlayTypeActivityActivity.class).putExtra("data", eat);
        s.current.startActivity(intent);
        s.settle();
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        s.tap("ll_play_five");
        System.out.println(s.describe());
        // An upload that cannot reach the storage (no network) closes its loading dialog; a tap on the photo picks again.
        java.lang.reflect.Field oss = AliyunUtil.class.getDeclaredField("oss");
        oss.setAccessible(true);
        // A null target sets the static field; the client's endpoint is port 1 on the local host,
        // where the upload cannot connect.
        oss.set(null, new OSSClient(s.current, "http://127.0.0.1:1", null));
        s.tap("iv_photo");
        s.tap("tv_photo");
        s.tap(findGrid(s.find("完成(0/1)").getRootView()).getChildAt(0));
        s.idle(300);
        s.tap("完成(1/1)");
        // Waits at most 8 rounds of 200 ms for the failure toast, then checks that the loading
        // dialog is closed.
        for (int i = 0; i < 8 && !"上传失败请重新上传".equals(Screens.toast()); i++) BroadcastJobsTest.later(s, 200);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Cleared again so the second pick does not go through the failing client.
        oss.set(null, null);
        // After the failed upload the photo is tapped by riv_photo, not iv_photo as before.
        s.tap("riv_photo");
        s.tap("tv_photo");
        System.out.println(s.describe());
        // The picker: the device's photo, then 完成.
        s.tap(findGrid(s.find("完成(0/1)").getRootView()).getChildAt(0));
        s.idle(300);
        s.tap("完成(1/1)");
        // tv_next is tapped only once it has become clickable, polled like the toast above.
        for (int i = 0; i < 8 && !s.find("tv_next").isClickable(); i++) BroadcastJobsTest.later(s, 200);
        System.out.println(s.describe() + " toast " + Screens.toast());
        s.tap("tv_next");
        // Polls the owner's sign-up list until succSigned holds, then asserts it once more.
        for (int i = 0; i < 8 && !succSigned(her, play); i++) BroadcastJobsTest.later(s, 200);
        System.out.println(s.describe() + " toast " + Screens.toast());
        assertTrue(succSigned(her, play));
        // One photo sign-up per user: the server refuses a second.
        JsonObject again = call(user("13760000902"), "doSignUp", "\"newsId\":" + play + ",\"mediaIds\":[\"1\"]");
        assertFalse(succ(again));
    }

    static boolean succSigned(Store.User owner, int play) {
        // Asked as the play's owner. True only for exactly one sign-up carrying exactly one media;
        // an empty list gives false, which is what the polling loop waits on.
        JsonArray list = call(owner, "getUserPlaySignList", "\"newsId\":" + play).getAsJsonObject("data").getAsJsonArray("signUps");
        return list.size() == 1 && list.get(0).getAsJsonObject().getAsJsonArray("medias").size() == 1;
    }

    static GridView findGrid(View v) {
        // Depth-first in child order, returning the first GridView found or null; callers pass the
        // root view of the window holding the picker's done button, so that whole window is
        // searched.
        if (v instanceof GridView) return (GridView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GridView g = findGrid(((ViewGroup) v).getChildAt(i));
                if (g != null) return g;
            }
        }
        return null;
    }
}
