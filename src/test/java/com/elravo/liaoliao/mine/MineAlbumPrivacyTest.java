/*
 * Robolectric tests for the user's own album (pick, reorder, avatar, delete), the album lock,
 * another user's album and the privacy switches, plus server-rule tests that call endpoints
 * directly. Helpers seed data and read what the screens show: call adds the session token to a
 * request body, photos adds album entries through addMediaBatch, and grid, cells and colours find
 * and read the rendered views. field reads private members by reflection, which lets the tests
 * reach the drag adapter, the pattern cells and EventBus's subscriber map. After each UI step the
 * tests check the user's profile JSON in the Store.
 */
package com.elravo.liaoliao.mine;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.elravo.liaoliao.mine.mvp.ui.activity.GallerySettingActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.PrivacySettingActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.UserGalleryActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.UserGalleryOtherActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.ViewPermissionsActivity;
import com.elravo.standin.server.Store;
import com.github.ihsg.patternlocker.CellBean;
import com.github.ihsg.patternlocker.PatternLockerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Own album, album settings, another user's album, privacy settings; and the album rules (the gesture lock: MineGestureLockTest). */
@RunWith(StandInRunner.class)
public class MineAlbumPrivacyTest {

    static JsonObject call(Store.User as, String endpoint, String json) {
        // The token is added as the first member after the first "{", followed by a comma, so the
        // body must be an object with at least one member: {"mediaId":5} becomes
        // {"ukn":"T","mediaId":5}.
        return SignIn.post(endpoint, json.replaceFirst("\\{", "{\"ukn\":\"" + as.token + "\",")).getAsJsonObject();
    }

    /** Photos added to the user's album as the upload does (addMediaBatch), authStatus as given. */
    static List<Integer> photos(Store.User u, int n, String authStatus) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < n; i++) list.append(i == 0 ? "" : ",").append("{\"url\":\"http://x/").append(u.id).append('-').append(i).append(".jpg\",\"cate\":\"Img\",\"cdt\":\"General\",\"env\":\"Album\"}");
        call(u, "addMediaBatch", "{\"addMediaParamList\":[" + list + "]}");
        List<Integer> ids = new ArrayList<>();
        // Walks every media in the album, not only the new ones, so the ids cover the whole album
        // and all of them get authStatus; a null status leaves whatever the server set.
        for (JsonElement m : u.profile.getAsJsonArray("medias")) {
            if (authStatus != null) m.getAsJsonObject().addProperty("authStatus", authStatus);
            ids.add(m.getAsJsonObject().get("mediaId").getAsInt());
        }
        return ids;
    }

    /** The picker's grid of the device's photos. */
    public static android.widget.GridView grid(View v) {
        // Depth-first search through the view tree that returns the first GridView found, or null
        // if there is none.
        if (v instanceof android.widget.GridView) return (android.widget.GridView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            android.widget.GridView g = grid(((ViewGroup) v).getChildAt(i));
            if (g != null) return g;
        }
        return null;
    }

    static List<String> urls(Store.User u) {
        List<String> out = new ArrayList<>();
        for (JsonElement m : u.profile.getAsJsonArray("medias")) out.add(m.getAsJsonObject().get("url").getAsString());
        return out;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // photos drawn as they show
    public void ownAlbumAddReorderCoverDelete() throws Exception {
        // Boolean.getBoolean reads the system property "print", which is false unless it is set to
        // true.
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User me = MineSignIn.as("13730000001", "Famale");
        s.launch(MineHost.class, new Intent());
        s.tap("ll_photo_group");
        assertEquals(UserGalleryActivity.class, s.current.getClass());
        s.tap("toolbar_back");
        assertEquals(MineHost.class, s.current.getClass());
        s.tap("ll_photo_group");
        // Two photos on the device, picked in the album's picker; the screen uploads them to storage.
        com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333, 0xFF3366CC);
        s.tap("add_media");
        s.tap("从相册选择");
        // Cell 0 is the camera; a cell's tap is taken once its pressed state has shown (a moment later).
        android.widget.GridView picker = grid(s.find("完成(0/9)").getRootView());
        s.tap(picker.getChildAt(1));
        s.idle(300);
        s.tap(picker.getChildAt(2));
        s.idle(300);
        s.tap("完成(2/9)");
        // Up to 50 pump rounds (each about 600 ms) until the profile holds two medias, as the
        // uploads finish off the main thread.
        for (int i = 0; i < 50 && (!me.profile.has("medias") || me.profile.getAsJsonArray("medias").size() < 2); i++) pump();
        pump();
        assertEquals(2, me.profile.getAsJsonArray("medias").size());
        List<String> added = urls(me);
        // The screen's drag adapter is private, so it is read by reflection to compare its data
        // with the store.
        BaseItemDraggableAdapter<?, ?> grid = (BaseItemDraggableAdapter<?, ?>) field(s.current, "baseItemDraggableAdapter");
        assertEquals(2, grid.getData().size());

        // Hold the second photo, drag it onto the first (past its middle; the screen drops nothing onto the last
        // place) and let go: the grid shows it first, and the new order is saved.
        RecyclerView list = s.current.findViewById(id(s, "recyclerView"));
        List<String> shown = colours(list);
        // the two photos, in the order their uploads ended
        assertEquals(java.util.Set.of(RED, BLUE), new java.util.HashSet<>(shown));
        View second = cells(list).get(1);
        // step is the horizontal distance between the two cells. Moving the finger left 1.3 steps
        // from the second cell's centre ends past the first cell's middle; with a step of 300 px,
        // the drag goes 390 px left.
        float step = second.getLeft() - cells(list).get(0).getLeft();
        s.drag(second, second.getWidth() / 2f, second.getHeight() / 2f, second.getWidth() / 2f - step * 1.3f, second.getHeight() / 2f);
        assertEquals(List.of(shown.get(1), shown.get(0)), colours(list));
        // The store's order matches the screen's, which shows the new order was sent to the
        // server.
        assertEquals(List.of(added.get(1), added.get(0)), urls(me));

        // Tap the first photo, open "more" in the preview and make it the avatar.
        s.tap(cells(list).get(0));
        s.tap("viewMore");
        s.tap("设置为头像");
        // The avatar is the URL of the photo that is now first, which is the one uploaded second.
        assertEquals(added.get(1), me.profile.get("icon").getAsString());

        // Then delete it: one photo is left, in the store and on the screen.
        s.tap("viewMore");
        s.tap("删除");
        assertEquals(List.of(added.get(0)), urls(me));
        assertEquals(1, grid.getData().size());

        // Closed, the preview's cover takes no more events.
        Object preview = ((androidx.fragment.app.FragmentActivity) s.current).getSupportFragmentManager().findFragmentByTag("mojito_preview");
        Object cover = field(field(preview, "config"), "activityCoverLoader");
        s.back();
        // mSubscribers is EventBus's private map of registered objects; after back, the cover must
        // no longer be a key in it.
        assertFalse(((java.util.Map<?, ?>) field(org.simple.eventbus.EventBus.getDefault(), "mSubscribers")).containsKey(cover));
    }

    @Test
    public void albumLockNeedsThreeVerifiedPhotosThenSavesThePrice() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13730000011", "Famale");
        // A single verified photo, so the first lock attempt must fail.
        photos(me, 1, "Succ");
        s.launch(UserGalleryActivity.class, new Intent());
        s.tap("tv_setting");
        assertEquals(GallerySettingActivity.class, s.current.getClass());
        View lock = s.find("switch_gallery_lock");
        s.tap(lock);
        s.tap("100");
        s.tap("tv_next");
        // One verified photo is not enough: the switch goes back and the album stays open.
        assertTrue(s.texts(), s.texts().contains("相册中至少有3张本人认证照片 才能设置相册锁"));
        assertFalse(((android.widget.CompoundButton) lock).isChecked());
        assertFalse(me.profile.has("albumLock"));

        // This adds two photos and marks all three as Succ, making three verified photos.
        photos(me, 2, "Succ");
        // Closes the refusal dialog before the switch is tried again.
        s.tap("view_close");
        s.tap(lock);
        s.tap("200");
        s.tap("tv_next");
        assertTrue(me.profile.get("albumLock").getAsBoolean());
        assertEquals(200, me.profile.get("albumUnLockCoin").getAsInt());
        assertTrue(((android.widget.CompoundButton) lock).isChecked());
        assertEquals("200颜豆解锁", ((TextView) s.find("tv_gallery_lock_price")).getText().toString());
    }

    @Test
    public void anotherUsersAlbumFromTheProfile() {
        Screens s = new Screens(false);
        Store.User her = SignIn.as("13730000021", "Famale");
        photos(her, 4, null);
        MineSignIn.as("13730000022", "Male");
        s.launch(MineHost.class, new Intent());
        // The profile is opened by its ARouter path with the other user's id, then given a second
        // to load.
        ARouter.getInstance().build("/index/personActivity").withInt("userId", her.id).navigation(s.current);
        s.settle();
        s.idle(1000);
        s.tap("aitView3");
        assertEquals(UserGalleryOtherActivity.class, s.current.getClass());
        assertEquals("相册", ((TextView) s.find("toolbar_title")).getText().toString());
        assertEquals(4, ((UserGalleryOtherActivity) s.current).getAdapter().getData().size());
        // The other user's album keeps the stored order: the fourth item matches the fourth stored
        // URL.
        assertEquals(urls(her).get(3), ((UserGalleryOtherActivity) s.current).getAdapter().getData().get(3).getUrl());
    }

    @Test
    public void privacySwitchesAndWeChatPermissionAreSaved() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13730000031", "Famale");
        s.launch(com.elravo.liaoliao.mine.mvp.ui.activity.SetActivity.class, new Intent());
        s.tap("privacySetting");
        assertEquals(PrivacySettingActivity.class, s.current.getClass());
        // Each toggle taps the switch inside the named row and saves it to the profile's settings.
        toggle(s, "hide_me");
        toggle(s, "hide_my_online");
        JsonObject saved = me.profile.getAsJsonObject("settings");
        assertTrue(saved.get("hideInList").getAsBoolean());
        assertTrue(saved.get("hideLastActive").getAsBoolean());
        // The distance switch was not touched, so it is saved as false.
        assertFalse(saved.get("hideDist").getAsBoolean());

        s.tap("contentLayout");
        assertEquals(ViewPermissionsActivity.class, s.current.getClass());
        s.tap("授权查看");
        // Going back returns the chosen label as the activity result, which PrivacySettingActivity
        // saves.
        s.back();
        // The chosen label comes back as the activity result.
        assertEquals(PrivacySettingActivity.class, s.current.getClass());
        assertEquals("WaitAuth", me.profile.get("weixinStatus").getAsString());
        s.tap("toolbar_back");
        assertEquals(com.elravo.liaoliao.mine.mvp.ui.activity.SetActivity.class, s.current.getClass());
        // Opened again, the screen shows what was saved.
        s.launch(PrivacySettingActivity.class, new Intent());
        assertTrue(checked(s, "hide_me"));
        assertFalse(checked(s, "hide_my_dis"));
        assertEquals("授权查看", ((TextView) s.find("tv_chat")).getText().toString());
    }

    @Test
    public void rulesAlbumEditsLockPriceAndRedPacketRange() {
        Store.User me = SignIn.as("13730000051", "Famale");
        Store.User her = SignIn.as("13730000052", "Famale");
        List<Integer> ids = photos(me, 3, "Succ");
        // A new order must name every photo of the album once, and only the caller's own.
        assertFalse(call(me, "ResetMediaSeqs", "{\"mediaIdsInSeq\":[" + ids.get(1) + "]}").getAsJsonObject("data").get("succ").getAsBoolean());
        // Another user cannot delete this album's photo; the album keeps all three.
        assertFalse(call(her, "RmvMedia", "{\"mediaId\":" + ids.get(0) + "}").getAsJsonObject("data").get("succ").getAsBoolean());
        assertEquals(3, me.profile.getAsJsonArray("medias").size());
        // A red packet costs 1-50 coins for a photo.
        assertEquals("红包价格为1～50颜豆", call(me, "SetMedia", "{\"mediaId\":" + ids.get(0) + ",\"cdt\":\"RedPacket\",\"coinNum\":80}").getAsJsonObject("data").get("msg").getAsString());
        assertTrue(call(me, "SetMedia", "{\"mediaId\":" + ids.get(0) + ",\"cdt\":\"RedPacket\",\"coinNum\":20}").getAsJsonObject("data").get("succ").getAsBoolean());
        // The lock price is 50-500 coins; others see the album locked with its price.
        assertFalse(call(me, "setting/albumLock", "{\"lock\":true,\"coins\":5}").getAsJsonObject("data").get("succ").getAsBoolean());
        assertTrue(call(me, "setting/albumLock", "{\"lock\":true,\"coins\":300}").getAsJsonObject("data").get("succ").getAsBoolean());
        JsonObject album = call(her, "loadUserAlbum", "{\"uponUserId\":" + me.id + "}").getAsJsonObject("data");
        assertTrue(album.get("isLock").getAsBoolean());
        assertEquals(300, album.getAsJsonObject("lockInfo").get("coins").getAsInt());
        assertEquals(20, album.getAsJsonArray("medias").get(0).getAsJsonObject().get("coinNum").getAsInt());
        // The owner sees their own album unlocked.
        assertFalse(call(me, "loadUserAlbum", "{\"uponUserId\":" + me.id + "}").getAsJsonObject("data").get("isLock").getAsBoolean());
        // Only an album photo may become the avatar; deleting every verified photo ends real-person status.
        assertEquals("Fail", call(me, "editHeadIcon", "{\"icon\":\"http://elsewhere/a.jpg\"}").get("status").getAsString());
        me.profile.addProperty("realMan", true);
        for (int id : ids) call(me, "RmvMedia", "{\"mediaId\":" + id + "}");
        // Removing every verified photo clears the realMan flag set just before.
        assertFalse(me.profile.get("realMan").getAsBoolean());
        // With fewer than three verified photos the lock is refused with NeedMoreImg.
        JsonObject refused = call(me, "setting/albumLock", "{\"lock\":true,\"coins\":100}").getAsJsonObject("data");
        assertEquals("NeedMoreImg", refused.get("needDone").getAsString());
    }

    @Test
    public void rulesHiddenFromListsButFoundByName() {
        Store.User her = SignIn.as("13730000061", "Famale");
        Store.User me = SignIn.as("13730000062", "Male");
        String list = "{\"listType\":\"MaleNew\",\"page\":{\"index\":1,\"size\":100}}";
        // Matching "id":N followed by a comma avoids a false match on a longer id: id 12 would
        // otherwise match inside "id":123.
        assertTrue(call(me, "loadUsersByIndexFirst", list).toString().contains("\"id\":" + her.id + ","));
        call(her, "EditMySettings", "{\"hideInList\":true}");
        assertFalse(call(me, "loadUsersByIndexFirst", list).toString().contains("\"id\":" + her.id + ","));
        // Even while hidden from the list, she is found when the query names her nick.
        assertTrue(call(me, "loadUsersByIndexFirst", "{\"listType\":\"MaleNew\",\"prefer\":{\"nick\":\"user" + her.id + "\"}}").toString().contains("\"id\":" + her.id + ","));
    }

    /** Draws a pattern through the given cells (0-8, row by row) on the screen's lock view. */
    static void draw(Screens s, int... cells) throws Exception {
        PatternLockerView view = (PatternLockerView) s.find("pattern_lock_view");
        @SuppressWarnings("unchecked")
        List<CellBean> all = (List<CellBean>) field(view, "cells");
        // The path alternates x and y: cells 0, 4 and 8 give the three centres of the diagonal.
        float[] path = new float[cells.length * 2];
        for (int i = 0; i < cells.length; i++) {
            path[2 * i] = all.get(cells[i]).getCenterX();
            path[2 * i + 1] = all.get(cells[i]).getCenterY();
        }
        s.swipe(view, path);
        pump();
    }

    static void pump() {
        // 15 rounds of a looper idle and a 40 ms sleep (about 600 ms), then one more idle for work
        // posted at the end.
        for (int i = 0; i < 15; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static final String RED = "red", BLUE = "blue";

    /** The grid's photo cells as they lie on the screen, row by row. */
    static List<View> cells(RecyclerView list) {
        List<View> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The id is looked up by name in the app package; only rows with a visible album_image
            // count, so cells without a photo are left out.
            View photo = list.getChildAt(i).findViewById(list.getResources().getIdentifier("album_image", "id", list.getContext().getPackageName()));
            if (photo != null && photo.isShown()) out.add(list.getChildAt(i));
        }
        // Sorted by top, then by left, giving row-by-row screen order after a drag has moved the
        // views.
        out.sort((x, y) -> x.getTop() != y.getTop() ? x.getTop() - y.getTop() : x.getLeft() - y.getLeft());
        return out;
    }

    /** The colour each photo of the grid shows, as drawn on the screen, row by row. */
    static List<String> colours(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (View cell : cells(list)) {
            // Draws the cell into an offscreen bitmap; this shows real colours only under native
            // graphics mode, which the album test turns on.
            android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(cell.getWidth(), cell.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            cell.draw(new android.graphics.Canvas(b));
            int c = b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
            // The centre pixel is classed as red when its red component beats its blue one, and as
            // blue otherwise, including on a tie.
            out.add(android.graphics.Color.red(c) > android.graphics.Color.blue(c) ? RED : BLUE);
        }
        return out;
    }

    static void toggle(Screens s, String group) {
        // Every privacy row holds its own sb_comment_open switch, so the lookup is scoped to the
        // named row.
        s.tap(((ViewGroup) s.find(group)).findViewById(id(s, "sb_comment_open")));
    }

    static boolean checked(Screens s, String group) {
        return ((android.widget.CompoundButton) ((ViewGroup) s.find(group)).findViewById(id(s, "sb_comment_open"))).isChecked();
    }

    static int id(Screens s, String name) {
        // getIdentifier returns 0 when no id of that name exists in the package.
        return s.current.getResources().getIdentifier(name, "id", s.current.getPackageName());
    }

    static String text(Screens s, String name) {
        return ((TextView) s.find(name)).getText().toString();
    }

    static Object field(Object target, String name) throws Exception {
        // Walks up the class chain to Object, so a field declared in a superclass is found too;
        // the first match wins, and the method throws if no class declares the name.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException ignored) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
