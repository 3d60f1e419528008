package com.elravo.index;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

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

/** Another user's locked album, unlocked for coins, liking one of its photos, and a burn-after-reading photo. */
@RunWith(StandInRunner.class)
public class IndexAlbumJobsTest {

    /** A woman with two photos in her album, locked at 50 coins (her album settings). */
    private static Store.User owner(String phone) {
        Store.User her = SignIn.as(phone, "Famale");
        SignIn.post("addMediaBatch", "{\"ukn\":\"" + her.token + "\",\"addMediaParamList\":["
                + "{\"url\":\"http://img/a.jpg\",\"cate\":\"Img\",\"cdt\":\"General\"},{\"url\":\"http://img/b.jpg\",\"cate\":\"Img\",\"cdt\":\"General\"}]}");
        her.profile.addProperty("albumLock", true);
        her.profile.addProperty("albumUnLockCoin", 50);
        return her;
    }

    /** Launches the app as the signed-in man and opens her profile as a tap in a list does. */
    private static Screens profile(Store.User her) {
        Screens s = new Screens(false);
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        ARouter.getInstance().build("/index/personActivity").withInt("userId", her.id).navigation(s.current);
        s.settle();
        assertEquals(PersonIndexActivity.class, s.current.getClass());
        return s;
    }

    private static JsonObject album(Store.User me, Store.User her) {
        return SignIn.post("viewAlbum/M2F", "{\"ukn\":\"" + me.token + "\",\"uponUserId\":" + her.id + "}").getAsJsonObject("data");
    }

    /** Refusal: without the coins the unlock is refused and the coin top-up sheet opens; the album stays locked. */
    @Test
    public void lockedAlbumNeedsCoins() {
        Store.User her = owner("13720000501");
        Store.User me = SignIn.as("13720000502", "Male");
        Screens s = profile(her);
        assertTrue(s.texts(), s.texts().contains("[50颜豆解锁]") && s.texts().contains("[共2张照片]"));
        s.tap("constraint_lock");
        assertTrue(s.texts(), s.texts().contains("[50颜豆解锁查看]"));
        s.tap("card_pay");
        assertTrue(s.texts(), s.texts().contains("颜豆购买协议"));
        assertTrue(album(me, her).get("isLock").getAsBoolean());
    }

    /** With 80 coins the album opens for 50; then he likes a photo in the preview. */
    @Test
    public void unlockAlbumAndLikeAPhoto() {
        Store.User her = owner("13720000503");
        Store.User me = SignIn.as("13720000504", "Male");
        me.profile.addProperty("coinsBalance", 80);
        Screens s = profile(her);
        s.tap("constraint_lock");
        s.tap("card_pay");
        assertEquals("解锁成功", Screens.toast());
        assertEquals(30, me.profile.get("coinsBalance").getAsInt());
        assertFalse(album(me, her).get("isLock").getAsBoolean());
        s.idle(3000); // the lock fades away as the unlock animation plays
        s.tap("aitView1");
        s.tap("喜欢");
        assertTrue(s.texts(), s.texts().contains("[喜欢1]"));
        JsonObject photo = album(me, her).getAsJsonArray("medias").get(0).getAsJsonObject();
        assertEquals("Like", photo.get("likeStatus").getAsString());
        assertEquals(1, photo.get("like").getAsInt());
    }

    /** A burn-after-reading photo is seen by a long press once; then it shows burned and a second read is refused. */
    @Test
    public void burnAfterReadingPhotoIsReadOnce() {
        Store.User her = SignIn.as("13720000505", "Famale");
        SignIn.post("addMediaBatch", "{\"ukn\":\"" + her.token + "\",\"addMediaParamList\":[{\"url\":\"http://img/c.jpg\",\"cate\":\"Img\",\"cdt\":\"Bar\"}]}");
        Store.User me = SignIn.as("13720000506", "Male");
        Screens s = profile(her);
        s.tap("aitView1");
        assertTrue(s.texts(), s.texts().contains("[阅后即焚]"));
        s.longPress("viewBlur");
        s.idle(1500);
        assertTrue(s.texts(), s.texts().contains("[图片已焚毁]"));
        JsonObject photo = album(me, her).getAsJsonArray("medias").get(0).getAsJsonObject();
        assertTrue(photo.get("isBurned").getAsBoolean());
        JsonObject again = SignIn.post("TryReadBarMedia", "{\"ukn\":\"" + me.token + "\",\"uponUserId\":" + her.id
                + ",\"mediaId\":" + photo.get("mediaId").getAsInt() + "}").getAsJsonObject("data");
        assertFalse(again.get("succ").getAsBoolean());
    }
}
