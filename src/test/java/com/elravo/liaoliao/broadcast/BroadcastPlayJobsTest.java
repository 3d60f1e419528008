/*
 * Covers the plays list, a user's plays and the play detail, where a user signs up once and only
 * the owner sees sign-ups, closes and deletes. It also holds the helpers that
 * BroadcastPhotoSignJobsTest imports. Plays are published through the server as their owner's app
 * would, then start signs in the viewing user and launches from the splash screen. Each test taps
 * through the broadcast tab, checking both the screen and the server's answers via call and succ.
 * Photos serves the device's media store as a content provider under the authority "media", so the
 * photo picker can list and read JPEG files the test writes.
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
import org.simple.eventbus.EventBus;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The plays list and a user's plays, the play detail (sign up once, sign list, close, delete; only the owner); the helpers of the play tests. */
@RunWith(StandInRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class BroadcastPlayJobsTest {

    /**
     * Signs the phone in as a Male user, saves privacy_time, grants location and enables GPS
     * before launching SplashActivity; returns the Screens driving that run.
     */
    static Screens start(String phone) {
        // The system properties "log" and "print" (set as -Dlog=true) send Robolectric's log to
        // stdout and pass the print flag to Screens.
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        Screens s = new Screens(Boolean.getBoolean("print"));
        SignIn.as(phone, "Male");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        // A user who allows location.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        return s;
    }

    /** A play published through the server by that user's app; returns its id. */
    static int playBy(Store.User u, String type, String hope) {
        // Fixed fields: offline, any date, city code 110100, coordinates but no place name, so the
        // detail shows its place as pending; only the type and the one hope quality vary.
        JsonObject answer = call(u, "publishUserPlay", "\"funType\":\"Play\",\"playType\":\"" + type + "\",\"playLine\":\"Offline\","
                + "\"playDate\":\"Any\",\"playCityCode\":\"110100\",\"hopeQualityList\":[\"" + hope + "\"],\"geo\":{\"lat\":39.9,\"lon\":116.4}");
        // The answer's text is the assertion message, so a refused publish shows what the server
        // replied.
        assertTrue(answer.toString(), answer.getAsJsonObject("data").get("succ").getAsBoolean());
        // Returns the id of the first entry on page 1 (size 10) of the user's plays; when one user
        // publishes twice, the tests take the second call's result as the later play.
        return call(u, "loadUserPlay", "\"page\":{\"index\":1,\"size\":10}").getAsJsonObject("data")
                .getAsJsonArray("userNewses").get(0).getAsJsonObject().get("id").getAsInt();
    }

    static JsonObject call(Store.User u, String endpoint, String fields) {
        // Takes bare members without braces: "" gives {"ukn":"T"} and "\"newsId\":5" gives
        // {"ukn":"T","newsId":5}, whereas AuthJobsTest.call takes whole object text.
        return SignIn.post(endpoint, "{\"ukn\":\"" + u.token + "\"" + (fields.isEmpty() ? "" : "," + fields) + "}");
    }

    static boolean succ(JsonObject answer) {
        // An answer without a data object fails here with a NullPointerException rather than an
        // assertion.
        return answer.getAsJsonObject("data").get("succ").getAsBoolean();
    }

    static Store.User user(String phone) {
        // Only looks the user up in the server's store, so the phone must already be signed in
        // through SignIn.as.
        return StandInServer.get().store.userByPhone(phone);
    }

    /** Every shown view of that id name, in tree order. */
    static List<View> all(Screens s, String idName) {
        List<View> out = new ArrayList<>();
        // The id name is turned into the app's resource id, and the search starts at the current
        // activity's decor view, so dialogs in their own windows are not searched.
        collect(s.current.getWindow().getDecorView(), s.current.getResources().getIdentifier(idName, "id", s.current.getPackageName()), out);
        return out;
    }

    static void collect(View v, int id, List<View> out) {
        // A view that is not shown hides its whole subtree, so the walk stops there; matches are
        // added before their children, in tree order.
        if (!v.isShown()) return;
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, out);
        }
    }

    static String textsOf(Screens s, String idName) {
        StringBuilder b = new StringBuilder();
        // Each match must be a TextView; two matches "a" and "b" give "[a][b]", and none gives "".
        for (View v : all(s, idName)) b.append('[').append(((TextView) v).getText()).append(']');
        return b.toString();
    }

    @Test
    public void playsListAndAUsersPlays() {
        Store.User her = SignIn.as("13760000601", "Famale");
        playBy(her, "Movie", "Tall");
        Store.User other = SignIn.as("13760000603", "Famale");
        playBy(other, "Eat", "Gentle");
        Screens s = start("13760000602");
        s.tap("tab_broadcast");
        s.tap("活动");
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        assertTrue(s.texts().contains("期望对象：高个子"));
        assertTrue(s.texts().contains("期望对象：温柔"));
        // The type strip: chips side by side, the last one on the screen too.
        assertTrue(s.texts(), s.texts().contains("[全部] [吃饭] [看电影] [运动] [旅行] [线上]"));
        // A picked type lists its plays only; 全部 lists every type again.
        s.tap(((ViewGroup) s.find("rlv_play_type")).getChildAt(2));
        BroadcastJobsTest.later(s, 500);
        assertTrue(s.texts(), s.texts().contains("期望对象：高个子") && !s.texts().contains("期望对象：温柔"));
        s.tap("全部");
        BroadcastJobsTest.later(s, 500);
        assertTrue(s.texts(), s.texts().contains("期望对象：温柔") && s.texts().contains("期望对象：高个子"));
        // Her profile (her play is open to sign-ups, so it offers 节目), then her plays.
        s.tap(BroadcastJobsTest.inRow(s, "期望对象：高个子", "iv_head_icon"));
        BroadcastJobsTest.later(s, 500);
        s.tap("节目");
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        assertEquals(PlayListActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[她的活动]"));
        assertTrue(s.texts().contains("期望对象：高个子"));
        assertFalse(s.texts().contains("期望对象：温柔"));
    }

    @Test
    public void signUpOnceFromTheDetail() {
        Store.User her = SignIn.as("13760000701", "Famale");
        int play = playBy(her, "Eat", "Humor");
        Screens s = start("13760000702");
        s.tap("tab_broadcast");
        s.tap("活动");
        BroadcastJobsTest.later(s, 500);
        s.tap("期望对象：幽默");
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        assertEquals(PlayDetailActivity.class, s.current.getClass());
        // Her play names no place yet.
        assertEquals("待定", ((TextView) s.find("iv_play_type_location_txt")).getText().toString());
        // For a visitor, ll_play_five signs up; for the owner in ownerSeesSignUpsClosesAndDeletes,
        // the same id closes sign-ups after a confirmation.
        s.tap("ll_play_five");
        System.out.println(s.describe() + " toast " + Screens.toast());
        assertTrue(s.texts().contains("已报名"));
        // The server refuses a second sign-up of the same user.
        JsonObject again = call(user("13760000702"), "doSignUpPlay", "\"newsId\":" + play);
        assertFalse(succ(again));
        assertEquals("已经报名成功", again.getAsJsonObject("data").get("msg").getAsString());
    }

    @Test
    public void ownerSeesSignUpsClosesAndDeletes() {
        Store.User me = SignIn.as("13760000711", "Male");
        int play = playBy(me, "Sport", "Sunny");
        Store.User her = SignIn.as("13760000712", "Famale");
        // Her sign-up goes straight to the server, giving the owner's detail one sign-up to count;
        // her close and delete requests are then refused.
        assertTrue(succ(call(her, "doSignUpPlay", "\"newsId\":" + play)));
        // Only the owner closes or deletes.
        assertFalse(succ(call(her, "closeUserPlaySign", "\"newsId\":" + play)));
        assertFalse(succ(call(her, "delUserPlay", "\"id\":" + play)));
        Screens s = start("13760000711");
        s.tap("tab_broadcast");
        s.tap("活动");
        BroadcastJobsTest.later(s, 500);
        s.tap("期望对象：阳光");
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        assertEquals(PlayDetailActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("1人报名"));
        s.tap("ll_play_five");
        // Confirms the close; afterwards the detail shows the ended state and the server refuses
        // new sign-ups.
        s.tap("确定");
        BroadcastJobsTest.later(s, 500);
        System.out.println(s.describe());
        assertTrue(s.texts().contains("报名已结束"));
        assertFalse(succ(call(her, "doSignUpPlay", "\"newsId\":" + play)));
        s.tap("iv_more");
        s.tap("删除");
        // Delete goes through the more menu, its item, then the confirmation; afterwards page 1 of
        // the owner's plays is empty.
        s.tap("删除该约玩");
        BroadcastJobsTest.later(s, 500);
        JsonArray mine = call(me, "loadUserPlay", "\"page\":{\"index\":1,\"size\":10}").getAsJsonObject("data").getAsJsonArray("userNewses");
        assertEquals(0, mine.size());
    }

    @Test
    public void aThemeListKeepsItsRowWhenAnotherPlayEndsOrGoes() {
        Store.User her = SignIn.as("13760000721", "Famale");
        playBy(her, "Eat", "Humor");
        // other is the Movie play's id, posted as text under the EventBus tags PLAY_END_SUCCESS
        // and delete_action.
        int other = playBy(her, "Movie", "Tall");
        Screens s = start("13760000722");
        PlayTypesBean eat = new PlayTypesBean();
        eat.setKey("Eat");
        eat.setDesc("吃饭");
        s.current.startActivity(new Intent(s.current, PlayTypeActivityActivity.class).putExtra("data", eat));
        s.settle();
        BroadcastJobsTest.later(s, 500);
        assertTrue(s.texts(), s.texts().contains("期望对象：幽默"));
        // Her other play ended and deleted from its share sheet (which posts its id) leaves this row as it is.
        EventBus.getDefault().post(other + "", "PLAY_END_SUCCESS");
        EventBus.getDefault().post(other + "", "delete_action");
        s.settle();
        assertTrue(s.texts(), s.texts().contains("期望对象：幽默") && !s.texts().contains("报名已结束"));
    }

    /** The device's media store as the picker reads it: the photos added, content://media/external/images/media/1, 2 ... */
    public static class Photos extends ContentProvider {
        static final List<File> photos = new ArrayList<>();

        /** The device's photos: one 200x200 photo of each colour. */
        public static void onDevice(int... colors) throws java.io.IOException {
            // Clearing first means each call replaces the device's photos and numbering restarts
            // at 1.
            photos.clear();
            for (int color : colors) {
                File f = File.createTempFile("photo", ".jpg");
                // Each photo is a 200x200 bitmap filled with one ARGB colour and saved as JPEG at
                // quality 90, matching the width and height that query reports.
                Bitmap b = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
                b.eraseColor(color);
                try (FileOutputStream out = new FileOutputStream(f)) {
                    b.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                photos.add(f);
                // Read as the media store serves a photo's content (a provider's file descriptor is not opened under Robolectric on Java 17).
                shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(
                        Uri.parse("content://media/external/images/media/" + photos.size()), () -> {
                            try {
                                return new java.io.FileInputStream(f);
                            } catch (FileNotFoundException e) {
                                // The supplier cannot throw a checked exception, so a missing file
                                // is rethrown unchecked.
                                throw new IllegalStateException(e);
                            }
                        });
            }
            Robolectric.setupContentProvider(Photos.class, "media");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
            // A null projection gets every column this provider fills in.
            String[] names = columns != null ? columns : new String[]{"_id", "mime_type", "width", "height", "duration", "date_modified", "_data"};
            MatrixCursor c = new MatrixCursor(names);
            for (int n = 0; n < photos.size(); n++) {
                // A thumbnail is asked for by its photo's id.
                if (where != null && where.contains("image_id") && !String.valueOf(n + 1).equals(args[0])) continue;
                Object[] row = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    switch (names[i]) {
                        case "_id": row[i] = n + 1L; break;
                        case "mime_type": row[i] = "image/jpeg"; break;
                        case "width": case "height": row[i] = 200; break;
                        case "duration": row[i] = 0L; break;
                        case "date_modified": row[i] = System.currentTimeMillis() / 1000; break;
                        // The temp file's path, so a reader of _data opens the JPEG directly.
                        case "_data": row[i] = photos.get(n).getPath(); break;
                        default: row[i] = null;
                    }
                }
                c.addRow(row);
            }
            return c;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes are ignored: insert returns no URI, and delete and update report zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String where, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String where, String[] args) {
            return 0;
        }
    }

}
