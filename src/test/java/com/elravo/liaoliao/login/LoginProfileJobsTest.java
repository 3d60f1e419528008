package com.elravo.liaoliao.login;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.widget.pop.OnSinglePhotoCheckListener;
import com.elravo.base.widget.pop.PhotoCheckPop;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.GuideAuthActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.ypx.imagepicker.bean.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Completing the profile after step 1 (L7: avatar, pickers, labels) and the real-person guide it can end on (L10). */
@RunWith(StandInRunner.class)
public class LoginProfileJobsTest {

    /** L7: avatar to storage → AddMedia, basics, the pickers of step 2, own and wanted labels → sign-up done, main screen. */
    @Test
    public void profileStepsTwoAndThreeEndOnTheMainScreen() throws Exception {
        Screens s = new Screens(false);
        Store.User user = LoginTest.signUpStarted(s, "13710000001");
        s.launch(CompleteInfoActivity.class, new Intent().putExtra("sex", "Male"));
        press(s, "iv_photo_add");
        pickPhoto(s);
        waitFor(s, () -> "头像上传成功".equals(Screens.toast()));
        assertEquals(2, StandInServer.get().objects.keySet().stream().filter(k -> k.startsWith("oss/media/" + user.id + "/")).count());
        press(s, "tvRandom");
        waitFor(s, () -> ((TextView) s.find("et_nick")).length() > 0);
        press(s, "chooser_man");
        press(s, "我知道了");
        press(s, "tv_next");
        waitFor(s, () -> "Details".equals(user.regStepNew));
        assertEquals("Male", user.profile.get("sex").getAsString());
        assertTrue(user.profile.get("icon").getAsString().startsWith(StandInServer.get().baseUrl() + "oss/media/"));
        // Step 2 opens the pickers one after another: birthday, height, weight, career, income, education, hometown.
        for (int i = 0; i < 7; i++) press(s, "tvOk");
        s.settle();
        s.tap("iv_back"); // the city screen that follows is optional for a man
        press(s, "tv_hobby"); // the hobbies come from the dictionary the screen loaded at its start
        press(s, "看电影");
        press(s, "tv_sure");
        assertEquals("看电影", ((TextView) s.find("tv_hobby")).getText().toString());
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
        press(s, "tv_next_2");
        waitFor(s, () -> "LabelsFirst".equals(user.regStepNew));
        assertEquals("1995-01-01", user.profile.get("birthday").getAsString());
        assertEquals(170, user.profile.get("height").getAsInt());
        assertEquals("程序员", user.profile.get("career").getAsString());
        assertEquals("B20wA50w", user.profile.get("salary").getAsString());
        waitFor(s, () -> s.texts().contains("阳光"));
        press(s, "阳光");
        press(s, "tvGX");
        waitFor(s, () -> "Labels".equals(user.regStepNew));
        assertEquals("阳光", user.profile.getAsJsonArray("myLabels").get(0).getAsJsonObject().get("name").getAsString());
        waitFor(s, () -> s.texts().contains("真诚"));
        press(s, "真诚");
        s.tap("tvLove");
        assertTrue(user.regDone);
        assertEquals("真诚", user.profile.getAsJsonArray("userWantedLabels").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("IndexActivity", s.current.getClass().getSimpleName());
    }

    /** L7 rule: an invite code that no member holds stops the basics step. */
    @Test
    public void unknownInviteCodeStopsTheBasicsStep() {
        Screens s = new Screens(false);
        Store.User user = LoginTest.signUpStarted(s, "13710000002");
        s.launch(CompleteInfoActivity.class, new Intent().putExtra("sex", "Male"));
        ((TextView) s.find("et_nick")).setText("小明");
        press(s, "chooser_man");
        ((TextView) s.find("et_visit_code")).setText("LLZZZZZZZZZZ");
        press(s, "tv_next");
        waitFor(s, () -> "邀请码无效".equals(Screens.toast()));
        assertEquals("Basics", user.regStepNew);
        assertEquals("1", ((TextView) s.find("tvCurrent")).getText().toString());
    }

    /** L7 rule: a woman must pick one label on each page; L7 + L10: with real-person checks on, she ends on the guide, which skips to the main screen. */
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
            press(s, "tvGX");
            assertEquals("至少选择1个标签", Screens.toast());
            assertEquals("LabelsFirst", user.regStepNew);
            press(s, "阳光");
            press(s, "tvGX");
            waitFor(s, () -> "Labels".equals(user.regStepNew));
            waitFor(s, () -> s.texts().contains("真诚"));
            press(s, "tvLove");
            assertEquals("至少选择1个标签", Screens.toast());
            press(s, "真诚");
            s.tap("tvLove");
            assertTrue(user.regDone);
            assertEquals(GuideAuthActivity.class, s.current.getClass());
            assertTrue(s.texts(), s.texts().contains("真人认证"));
            press(s, "去认证");
            Intent gallery = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("AuthGalleryActivity", gallery.getComponent().getShortClassName().replaceAll(".*\\.", ""));
            assertEquals("Register", gallery.getStringExtra("scene"));
            s.tap("跳过");
            assertEquals("IndexActivity", s.current.getClass().getSimpleName());
        } finally {
            System.clearProperty("standin.config.FamaleRegReal");
        }
    }

    /** A tap that the screen answers by itself or by a call waited for with waitFor (Screens.tap waits 4 s when nothing opens). */
    static void press(Screens s, String idOrText) {
        View v = s.find(idOrText);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (the stand-in server answers on its own threads). */
    static void waitFor(Screens s, BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("waited in vain on " + s.describe(), condition.getAsBoolean());
    }

    /** The picker's answer: one photo of the device, cropped, as the photo sheet hands it on. */
    private static void pickPhoto(Screens s) throws Exception {
        File original = File.createTempFile("avatar", ".jpg");
        File cropped = File.createTempFile("avatar_crop", ".jpg");
        Files.write(original.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 4});
        Files.write(cropped.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 5, 6});
        ImageItem item = ImageItem.withPath(s.current, original.getPath());
        item.setCropUrl(cropped.getPath());
        PhotoCheckPop pop = find(s.current.getWindow().getDecorView(), PhotoCheckPop.class);
        Field listener = PhotoCheckPop.class.getDeclaredField("onPhotoCheckListener");
        listener.setAccessible(true);
        ((OnSinglePhotoCheckListener) listener.get(pop)).onComplete(item);
        pop.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
