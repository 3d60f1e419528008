/*
 * Exercises the review module's application and correction screens. It covers the goddess
 * application with and without the realMan flag, and the review progress screen with its rejected
 * rows and its retry after a failed request. It also covers fixing a rejected nickname, avatar and
 * WeChat id. Server state is set with ReviewHandlers.decide and read back from the profile and the
 * audit/result response. Photo picking and polling come from LoginProfileJobsTest.
 */
package com.example.review;

import android.content.Intent;

import com.example.review.ui.activity.ReviewGoddessActivity;
import com.example.review.ui.activity.ReviewProblemActivity;
import com.example.review.ui.activity.ReviewProcessingActivity;
import com.example.review.ui.activity.ReviewWxChatProblemActivity;
import com.elravo.standin.server.ReviewHandlers;
import com.elravo.standin.server.ServerProbe;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.LoginProfileJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The goddess application, the review progress and fixing rejected data. */
@RunWith(StandInRunner.class)
public class ReviewTest {

    @Test
    public void goddessApplicationGoesToReview() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091001", "Famale");
        // realMan is set, so the application is accepted; the next test leaves it out and is
        // refused.
        u.profile.addProperty("realMan", true);
        s.launch(ReviewGoddessActivity.class, new Intent());
        s.tap("tv_sure");
        assertEquals("ApplyGodlessActivity", s.current.getClass().getSimpleName());
    }

    @Test
    public void goddessApplicationNeedsTheRealPersonCheck() {
        Screens s = new Screens(true);
        SignIn.as("13800091002", "Famale");
        s.launch(ReviewGoddessActivity.class, new Intent());
        s.tap("tv_sure");
        // Without realMan the screen stays and says verification must come first.
        assertTrue(s.texts(), s.texts().contains("你还未完成认证，认证后才可申请"));
    }

    /** 资料质检 lists the rejected nickname and avatar; 去修改 opens both fields, a new nickname and photo are submitted and are back in review. */
    @Test
    public void rejectedNicknameAndAvatarAreFixedFromTheReviewProgress() throws Exception {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091004", "Famale");
        ReviewHandlers.decide(StandInServer.get().store, u.id, "nick", "Rejected");
        ReviewHandlers.decide(StandInServer.get().store, u.id, "avatar", "Rejected");
        // String.valueOf turns even a missing avatar into comparable text, so any change of avatar
        // is detected.
        String oldAvatar = String.valueOf(u.profile.get("avatar"));
        // The profile the app keeps after loading it at start (IndexActivity / MineFragment).
        UserService users = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The app's kept detail is saved from the profile with both rejections, as the screens
        // read it.
        users.saveUserDetail(GsonUtils.fromJson(u.profile.toString(), UserSelfDetail.class));
        s.launch(ReviewProcessingActivity.class, new Intent());
        // Each rejected item is a row with its own 去修改 button.
        assertTrue(s.texts(), s.texts().contains("[昵称审核] [去修改]") && s.texts().contains("[头像审核] [去修改]"));
        s.tap("去修改");
        assertEquals(ReviewProblemActivity.class, s.current.getClass());
        s.type("tv_nick", "小雨");
        // Edited back to the rejected nickname, the avatar upload enables no submit of the earlier edit.
        s.type("tv_nick", "user" + u.id);
        LoginProfileJobsTest.Gallery.withOnePhoto();
        s.tap("iv_avatar");
        LoginProfileJobsTest.Gallery.pick(s);
        LoginProfileJobsTest.waitFor(s, () -> s.texts().contains("上传成功"));
        assertFalse(s.find("tv_sure").isEnabled());
        s.type("tv_nick", "小雨");
        // Cleared again after submit was enabled, the nick enables no submit.
        s.type("tv_nick", "");
        // An empty nick disables submit again, even after it was enabled.
        assertFalse(s.find("tv_sure").isEnabled());
        s.type("tv_nick", "小雨");
        s.tap("tv_sure");
        // After submitting, the app goes on to the main screen.
        assertEquals("com.elravo.index.mvp.ui.activity.IndexActivity", s.current.getClass().getName());
        assertEquals("小雨", u.profile.get("nick").getAsString());
        assertNotEquals(oldAvatar, String.valueOf(u.profile.get("avatar")));
        // Both items are back in Review status and no item is left to modify.
        String audit = SignIn.post("audit/result", "{\"ukn\":\"" + u.token + "\"}").toString();
        assertTrue(audit, audit.contains("\"nick\":{\"status\":\"Review\"") && audit.contains("\"avatar\":{\"status\":\"Review\"")
                && audit.contains("\"mustModifyItems\":[]"));
    }

    /** The first request fails; the retry two seconds later shows the progress again and loads the rows. */
    @Test
    public void reviewProgressLoadsOnTheRetryOfAFailedRequest() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091006", "Famale");
        ReviewHandlers.decide(StandInServer.get().store, u.id, "nick", "Rejected");
        // Only the first audit/result call fails; the retry is answered normally.
        ServerProbe.failNextCall("audit/result");
        s.launch(ReviewProcessingActivity.class, new Intent());
        // waitFor polls until the retried load shows the rejected nickname row.
        LoginProfileJobsTest.waitFor(s, () -> s.texts().contains("[昵称审核] [去修改]"));
    }

    @Test
    public void wechatIdIsFixed() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800091005", "Famale");
        s.launch(ReviewWxChatProblemActivity.class, new Intent());
        s.type("tv_wechat", "wx_rain01");
        s.tap("tv_sure");
        // The new WeChat id is stored in the profile as wxId.
        assertEquals("wx_rain01", u.profile.get("wxId").getAsString());
    }
}
