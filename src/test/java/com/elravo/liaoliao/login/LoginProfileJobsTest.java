package com.elravo.liaoliao.login;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.sdk.android.oss.OSSClient;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.app.manager.SU;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.GuideAuthActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonPrimitive;

import com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.function.BooleanSupplier;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Completing the profile after step 1 (avatar, pickers, labels) and the real-person guide it can end on. */
@RunWith(StandInRunner.class)
public class LoginProfileJobsTest {

    /** Avatar to storage → AddMedia, basics, the pickers of step 2, own and wanted labels → sign-up done, main screen. */
    @Test
    public void profileStepsTwoAndThreeEndOnTheMainScreen() throws Exception {
        Screens s = new Screens(false);
        Store.User user = LoginTest.signUpStarted(s, "13710000001");
        s.launch(CompleteInfoActivity.class, new Intent().putExtra("sex", "Male"));
        Gallery.withOnePhoto();
        assertFalse(s.current.findViewById(R.id.iv_photo).isShown()); // no photo before an upload
        // An upload that cannot reach the storage says so; another try then succeeds.
        java.lang.reflect.Field oss = AliyunUtil.class.getDeclaredField("oss");
        oss.setAccessible(true);
        oss.set(null, new OSSClient(s.current, "http://127.0.0.1:1", null));
        s.tap("iv_photo_add");
        Gallery.pick(s);
        waitFor(s, () -> String.valueOf(Screens.toast()).contains("头像上传失败"));
        oss.set(null, null);
        s.tap("iv_photo_add");
        Gallery.pick(s);
        waitFor(s, () -> "头像上传成功".equals(Screens.toast()));
        ViewGroup avatar = (ViewGroup) s.find("iv_photo").getParent(); // the photo shows, over the add image
        assertTrue(avatar.indexOfChild(s.find("iv_photo")) > avatar.indexOfChild(s.find("iv_photo_add")));
        assertEquals(2, StandInServer.get().objects.keySet().stream().filter(k -> k.startsWith("oss/media/" + user.id + "/")).count());
        s.tap("tvRandom");
        waitFor(s, () -> ((TextView) s.find("et_nick")).length() > 0);
        s.tap("chooser_man");
        s.tap("我知道了");
        s.type("et_introduce", "爱看电影"); // next is tapped without leaving the field
        s.tap("tv_next");
        waitFor(s, () -> "Details".equals(user.regStepNew));
        assertEquals("Male", user.profile.get("sex").getAsString());
        assertEquals(new JsonPrimitive("爱看电影"), user.profile.get("desc"));
        assertTrue(user.profile.get("icon").getAsString().startsWith(StandInServer.get().baseUrl() + "oss/media/"));
        // Step 2 opens the pickers one after another: birthday, height, weight, career, income, education, hometown.
        for (int i = 0; i < 7; i++) s.tap("tvOk");
        s.settle();
        s.tap("iv_back"); // the city screen that follows is optional for a man
        s.tap("tv_hobby"); // the hobbies come from the dictionary the screen loaded at its start
        s.tap("看电影");
        s.tap("tv_sure");
        assertEquals("看电影", ((TextView) s.find("tv_hobby")).getText().toString());
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
        s.tap("tv_next_2");
        waitFor(s, () -> "LabelsFirst".equals(user.regStepNew));
        assertEquals("1995-01-01", user.profile.get("birthday").getAsString());
        assertEquals(170, user.profile.get("height").getAsInt());
        assertEquals("程序员", user.profile.get("career").getAsString());
        assertEquals("B20wA50w", user.profile.get("salary").getAsString());
        waitFor(s, () -> s.texts().contains("阳光"));
        s.tap("阳光");
        s.tap("tvGX");
        waitFor(s, () -> "Labels".equals(user.regStepNew));
        assertEquals("阳光", user.profile.getAsJsonArray("myLabels").get(0).getAsJsonObject().get("name").getAsString());
        waitFor(s, () -> s.texts().contains("真诚"));
        s.tap("真诚");
        s.tap("tvLove");
        assertTrue(user.regDone);
        assertEquals("真诚", user.profile.getAsJsonArray("userWantedLabels").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("IndexActivity", s.current.getClass().getSimpleName());
    }

    /** Rule: an invite code that no member holds stops the basics step. */
    @Test
    public void unknownInviteCodeStopsTheBasicsStep() {
        Screens s = new Screens(false);
        Store.User user = LoginTest.signUpStarted(s, "13710000002");
        s.launch(CompleteInfoActivity.class, new Intent().putExtra("sex", "Male"));
        s.type("et_nick", "小明");
        s.tap("chooser_man");
        s.tap("我知道了");
        s.type("et_visit_code", "LLZZZZZZZZZZ");
        s.tap("tv_next");
        waitFor(s, () -> "邀请码无效".equals(Screens.toast()));
        assertEquals("Basics", user.regStepNew);
        assertEquals("1", ((TextView) s.find("tvCurrent")).getText().toString());
    }

    /** Rule: a woman must pick one label on each page; with real-person checks on, she ends on the guide, which skips to the main screen. */
    @Test
    public void womanEndsOnTheRealPersonGuide() {
        System.setProperty("standin.config.FamaleRegReal", "true");
        try {
            Screens s = new Screens(false);
            Store.User user = LoginTest.signUpStarted(s, "13710000003");
            user.profile.addProperty("sex", "Famale");
            user.regStepNew = "LabelsFirst";
            LoginResult state = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
            state.setRegStepNew("LabelsFirst");
            SU.instance().set("loginState", GsonUtils.toJson(state));
            // A relaunch resumes at the labels, as JumpUtil opens the profile screen with the sex.
            s.launch(CompleteInfoActivity.class, new Intent().putExtra("sex", "Famale"));
            s.tap("tvGX");
            assertEquals("至少选择1个标签", Screens.toast());
            assertEquals("LabelsFirst", user.regStepNew);
            s.tap("阳光");
            s.tap("tvGX");
            waitFor(s, () -> "Labels".equals(user.regStepNew));
            waitFor(s, () -> s.texts().contains("真诚"));
            s.tap("tvLove");
            assertEquals("至少选择1个标签", Screens.toast());
            s.tap("真诚");
            s.tap("tvLove");
            assertTrue(user.regDone);
            assertEquals(GuideAuthActivity.class, s.current.getClass());
            assertTrue(s.texts(), s.texts().contains("真人认证"));
            s.tap("去认证");
            assertEquals("AuthGalleryActivity", s.current.getClass().getSimpleName());
            assertEquals("Register", s.current.getIntent().getStringExtra("scene"));
            s.back();
            s.tap("跳过");
            assertEquals("IndexActivity", s.current.getClass().getSimpleName());
        } finally {
            System.clearProperty("standin.config.FamaleRegReal");
        }
    }

    /** Lets time pass until the condition holds (the stand-in server answers on its own threads). */
    public static void waitFor(Screens s, BooleanSupplier condition) {
        for (int i = 0; i < 25 && !condition.getAsBoolean(); i++) s.idle(100);
        assertTrue("waited in vain on " + s.describe(), condition.getAsBoolean());
    }

    /** The device's gallery as the photo picker reads it from the media store: one photo. */
    public static class Gallery {
        /** Puts one photo into the gallery. */
        public static void withOnePhoto() throws Exception {
            BroadcastPlayJobsTest.Photos.onDevice(0xFF3366CC);
        }

        /** On the photo sheet: 从相册选择, the photo, 完成 (the picker crops it). */
        public static void pick(Screens s) {
            s.tap("从相册选择");
            s.idle(100);
            s.tap("○");
            s.idle(100); // a grid answers a tap once the pressed state has shown
            s.tap("完成(1/1)");
        }
    }
}
