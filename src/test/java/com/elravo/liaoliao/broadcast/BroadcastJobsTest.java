package com.elravo.liaoliao.broadcast;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.elravo.base.utils.SharePreferenceUtils;

import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;

import java.time.Duration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.UserToken;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.broadcast.mvp.ui.activity.ActionDetailActivity;
import com.elravo.liaoliao.broadcast.widget.CommEditText;
import com.elravo.liaoliao.broadcast.widget.CommTextSpan;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

import com.dbflow5.config.FlowManager;
import com.dbflow5.query.SQLite;
import com.elravo.base.db.AppDataBase;
import com.elravo.base.db.ReleaseMediaModel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The broadcast jobs from the program's start. */
@RunWith(StandInRunner.class)
public class BroadcastJobsTest {

    private Screens start(String phone) {
        if (Boolean.getBoolean("log")) ShadowLog.stream = System.out;
        Screens s = new Screens(Boolean.getBoolean("print"));
        SignIn.as(phone, "Male");
        UserService users = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        UserToken token = users.getUserInfo();
        token.getUser().setSex("Male");
        users.saveUserInfo(token);
        // A user who allows location: the City page shows its list instead of the location prompt.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        return s;
    }

    /** Lets delayed work (autoRefresh after a publish ...) run, then the server answers. */
    static void later(Screens s, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        s.settle();
    }

    /** Another user's post, published through the server as that user's app would. */
    static void postBy(String phone, String content) {
        Store.User other = SignIn.as(phone, "Famale");
        SignIn.post("Heartbeat", "{\"ukn\":\"" + other.token + "\",\"geo\":{\"lat\":39.9,\"lon\":116.4,\"city\":\"北京市\"}}");
        JsonObject answer = SignIn.post("publishUserNews", "{\"ukn\":\"" + other.token + "\",\"content\":\"" + content
                + "\",\"funType\":\"News\",\"commentForbidden\":false,\"hideToSameSex\":false,\"shareAble\":true}");
        assertEquals("Succ", answer.get("status").getAsString());
    }

    /** The view of that id in the list row showing the text (a tap on a post's text stays in the text, which takes its topic links). */
    static View inRow(Screens s, String text, String idName) {
        View v = s.find(text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v.findViewById(v.getResources().getIdentifier(idName, "id", v.getContext().getPackageName()));
    }

    /** Whether a user can see the text, once scrolled to. */
    static boolean shows(Screens s, String text) {
        try {
            s.find(text);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    static String feed(Store.User user) {
        return SignIn.post("loadRecommendNewsList", "{\"ukn\":\"" + user.token + "\",\"tag\":\"News\",\"funType\":\"News\",\"page\":{\"pageNo\":1,\"pageSize\":20}}").toString();
    }

    @Test
    public void feedListsPostsAndLikes() {
        postBy("13800080101", "b1 post of another user");
        postBy("13800080103", "b1 post of the one I like");
        Store.User her = StandInServer.get().store.userByPhone("13800080103");
        her.profile.addProperty("birthday", "1999-04-01"); // as sign-up step 2 stores it
        Screens s = start("13800080102");
        s.tap("tab_broadcast");
        // 喜欢 lists the posts of the users I like: nobody yet, then her after 喜欢 on her profile.
        s.tap("喜欢");
        later(s, 500);
        assertTrue(shows(s, "去发现") && !shows(s, "b1 post of another user"));
        s.tap("tab_home");
        s.tap("user" + her.id);
        s.tap("view_love");
        s.back();
        s.tap("tab_broadcast");
        // a pull down reloads the list
        View empty = s.find("去发现");
        s.swipe(empty, 10, 10, 10, 310);
        later(s, 3000);
        assertTrue(shows(s, "b1 post of the one I like") && !shows(s, "b1 post of another user"));
        assertEquals("" + java.time.Period.between(java.time.LocalDate.of(1999, 4, 1), java.time.LocalDate.now()).getYears(),
                ((android.widget.TextView) inRow(s, "b1 post of the one I like", "tv_age")).getText().toString()); // her age on her post
        s.tap("最新");
        later(s, 500);
        assertTrue(s.texts().contains("b1 post of another user"));
        s.tap(inRow(s, "b1 post of another user", "iv_play_like"));
        Store.User me = StandInServer.get().store.userByPhone("13800080102");
        assertTrue(feed(me).contains("\"liked\":true"));
        // 同城: the located city heads the list; its button changes the city.
        s.tap("同城");
        later(s, 500);
        System.out.println(s.describe());
        assertTrue(shows(s, "北京市"));
        s.tap("tv_value");
        s.tap("上海");
        s.tap(((RecyclerView) s.find("rlv_location_right")).getChildAt(0));
        later(s, 500);
        System.out.println(s.describe());
        assertTrue(shows(s, "上海"));
    }

    @Test
    public void detailComments() {
        postBy("13800080301", "b3 post to comment");
        Screens s = start("13800080302");
        s.tap("tab_broadcast");
        s.tap("最新");
        later(s, 500);
        s.tap(inRow(s, "b3 post to comment", "tv_location_time"));
        assertEquals(ActionDetailActivity.class, s.current.getClass());
        s.tap("tv_bottom_comment");
        s.type("et_comment", "nice post");
        s.tap("tv_send");
        later(s, 1000);
        // My own comment: a tap offers to delete it.
        s.tap("nice post");
        s.tap("删除评论");
        later(s, 1000);
        assertFalse(shows(s, "nice post"));
        s.tap("toolbar_back");
        assertTrue(shows(s, "b3 post to comment") && !(s.current instanceof ActionDetailActivity));
    }

    @Test
    public void publishPhotoPostUploadsThenLists() throws Exception {
        BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333, 0xFF3366CC);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Screens s = start("13800080202");
        s.tap("tab_broadcast");
        s.tap("iv_action_add");
        // The grid's add cell opens the picker: both photos of the device, then 完成.
        s.tap(((RecyclerView) s.find("rlv_photo")).getChildAt(0));
        GridView grid = BroadcastPhotoSignJobsTest.findGrid(s.find("完成(0/9)").getRootView());
        // Cell 0 is the camera; a cell's tap is taken once its pressed state has shown (a moment later).
        s.tap(grid.getChildAt(1));
        s.idle(300);
        s.tap(grid.getChildAt(2));
        s.idle(300);
        s.tap("完成(2/9)");
        assertEquals(3, ((RecyclerView) s.find("rlv_photo")).getChildCount());
        s.type("et_input", "b2 post with a photo");
        s.tap("tv_release");
        // The upload service the screen started stores the photos, then the draft rows leave the database.
        Store.User me = StandInServer.get().store.userByPhone("13800080202");
        for (int i = 0; i < 40 && !(feed(me).contains("b2 post with a photo") && s.texts().contains("b2 post with a photo")); i++) later(s, 300);
        assertEquals(2, StandInServer.get().objects.size());
        String listed = feed(me);
        for (String key : StandInServer.get().objects.keySet()) {
            assertTrue(listed, listed.contains(key.substring("oss/".length())) && listed.contains("\"w\":\"200\""));
        }
        assertEquals(0, SQLite.select().from(ReleaseMediaModel.class).queryList(FlowManager.getDatabase(AppDataBase.class)).size());
        // The feed's bar finished and the list shows the new post.
        s.tap("最新");
        assertTrue(s.texts().contains("b2 post with a photo"));
        assertFalse(s.texts().contains("动态发布中"));
    }

    @Test
    public void publishTextPost() {
        Screens s = start("13800080002");
        s.tap("tab_broadcast");
        s.tap("iv_action_add");
        System.out.println(s.describe());
        s.type("et_input", "hello from broadcast");
        // 位置: the places near the stand-in location, searched by name; the picked one shows on the post.
        s.tap("tv_location");
        s.type("tv_search_location", "国贸");
        System.out.println(s.describe());
        s.tap("国贸");
        assertEquals("国贸", ((android.widget.TextView) s.find("tv_location")).getText().toString());
        s.tap("tv_release");
        later(s, 2000);
        System.out.println(s.describe());
        assertTrue(s.texts().contains("hello from broadcast"));
        assertTrue(feed(StandInServer.get().store.userByPhone("13800080002")).contains("\"geoAddress\":\"国贸\""));
        // A label at the start of a label field stays when backspace is pressed before it.
        CommEditText labels = new CommEditText(s.current);
        labels.setSpanDelete();
        labels.addLibleSpan(new CommTextSpan("#topic"));
        labels.setSelection(0);
        labels.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("#topic" + CommEditText.AT_PERSON_MARK, labels.getText().toString());
    }
}
