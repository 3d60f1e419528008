/*
 * Sets a review decision on the server with ReviewHandlers, then launches the screens that read
 * it. The goddess tests save the profile as the app's kept detail with keepDetail before opening
 * the auth centre. The portrait tests save privacy_time as 1 and launch from SplashActivity with
 * an ACTION_MAIN intent.
 */
package com.example.review;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.authentication.mvp.ui.activity.AuthCenterActivity;
import com.elravo.standin.server.ReviewHandlers;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.example.review.ui.activity.ReviewGoddessActivity;
import com.example.review.ui.activity.ReviewGoddessResultActivity;
import com.example.review.ui.activity.wallet.PortraitNopassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** After the reviewer's decision: the goddess application's result, a refused portrait. */
@RunWith(StandInRunner.class)
public class ReviewDecisionTest {

    /** Keeps the user's detail as the app does after loading it at start (IndexActivity / MineFragment). */
    private static void keepDetail(Store.User u) {
        // The UserService provider is looked up by its route, as in the other tests.
        UserService users = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        users.saveUserDetail(GsonUtils.fromJson(u.profile.toString(), UserSelfDetail.class));
    }

    /** Applied from the auth centre, rejected with a reason: the result screen shows it and a new application goes to review. */
    @Test
    public void rejectedGoddessApplicationShowsTheReasonAndAppliesAgain() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13720000701", "Famale");
        u.profile.addProperty("realMan", true);
        // realMan is set before keepDetail so that the kept detail shows the user as verified.
        keepDetail(u);
        s.launch(AuthCenterActivity.class, new Intent());
        s.tap("btnGodless");
        assertEquals(ReviewGoddessActivity.class, s.current.getClass());
        s.tap("tv_sure");
        assertEquals("ApplyGodlessActivity", s.current.getClass().getSimpleName());
        // The rejection with a reason is decided after the application, so a relaunch of the auth
        // centre sees it.
        ReviewHandlers.decideGoddess(StandInServer.get().store, u.id, "GodessReject", "照片不够清晰");
        s.launch(AuthCenterActivity.class, new Intent());
        s.tap("btnGodless");
        // With a decision present, the goddess button opens the result screen instead of the
        // application screen.
        assertEquals(ReviewGoddessResultActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[你的女神申请被驳回]") && s.texts().contains("[照片不够清晰]"));
        // 继续申请 leads back to the application screen, where a new application is accepted again.
        s.tap("继续申请");
        assertEquals(ReviewGoddessActivity.class, s.current.getClass());
        s.tap("tv_sure");
        assertEquals("ApplyGodlessActivity", s.current.getClass().getSimpleName());
    }

    /** Rule: an application refused for good shows the final result and cannot be made again. */
    @Test
    public void goddessApplicationRefusedForGood() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13720000702", "Famale");
        u.profile.addProperty("realMan", true);
        // The application is made through the endpoint, with no screens, before being refused for
        // good.
        SignIn.post("realMan/applyGoddess/new", "{\"ukn\":\"" + u.token + "\"}");
        ReviewHandlers.decideGoddess(StandInServer.get().store, u.id, "GodessFR", "不符合女神标准");
        // keepDetail runs after the decision, so the detail is saved from the profile as it stands
        // then.
        keepDetail(u);
        s.launch(AuthCenterActivity.class, new Intent());
        s.tap("btnGodless");
        assertEquals(ReviewGoddessResultActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("[很遗憾，女神申请未通过]") && s.texts().contains("[返回首页]"));
        // A new application is answered with the final state GodessFR rather than accepted.
        assertTrue(SignIn.post("realMan/applyGoddess/new", "{\"ukn\":\"" + u.token + "\"}").toString().contains("GodessFR"));
    }

    /** Every portrait photo refused: the launch stops at the no-pass screen, which leads to account deletion. */
    @Test
    public void refusedPortraitStopsAtTheNoPassScreen() {
        Screens s = new Screens(false);
        Store.User u = SignIn.as("13720000901", "Famale");
        // The portrait is rejected before launch, so the splash routes to the no-pass screen.
        ReviewHandlers.decide(StandInServer.get().store, u.id, "portrait", "Rejected");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals(PortraitNopassActivity.class, s.current.getClass());
        s.tap("注销账号，重新注册");
        assertEquals("CancellationActivity", s.current.getClass().getSimpleName());
        // The cancellation screen receives TotalImageNoPass as its reason extra.
        assertEquals("TotalImageNoPass", s.current.getIntent().getStringExtra("reason"));
    }

    /** Rule: with the portrait not refused the launch stays on the main screen. */
    @Test
    public void portraitInReviewKeepsTheMainScreen() {
        Screens s = new Screens(false);
        // No portrait decision is set, so the launch reaches IndexActivity, compared here by
        // simple name.
        SignIn.as("13720000902", "Famale");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals("IndexActivity", s.current.getClass().getSimpleName());
    }
}
