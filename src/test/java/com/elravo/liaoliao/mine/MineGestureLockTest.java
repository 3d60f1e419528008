/*
 * Drives the gesture lock through three stages in one test that shares a Screens instance and a
 * signed-in user. First a pattern is set from the privacy settings. Then it is asked for on the
 * login-time verification route. Finally it is turned off with an SMS code. The UserService
 * provider's fromToVerification checks a string against the stored pattern: before the SMS step it
 * accepts only the drawn list's string form, and afterwards it accepts an empty string. Drawing
 * cells and reading the label use MineAlbumPrivacyTest's static helpers.
 */
package com.elravo.liaoliao.mine;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.mine.mvp.ui.activity.GestureLockerActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.PrivacySettingActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The gesture lock set from the privacy screen, asked for at the start, turned off by an SMS code. */
@RunWith(StandInRunner.class)
public class MineGestureLockTest {

    @Test
    public void gestureSetThenAskedAtLoginThenClearedBySmsCode() throws Exception {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13730000041", "Famale");
        UserService users = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        s.launch(PrivacySettingActivity.class, new Intent());
        s.tap("swb_gesture");
        assertEquals(GestureLockerActivity.class, s.current.getClass());
        // A two-cell pattern is below the four-point minimum, so the label asks for a redraw and
        // nothing is saved.
        MineAlbumPrivacyTest.draw(s, 0, 1);
        assertEquals("至少连接4个点，请重新绘制", MineAlbumPrivacyTest.text(s, "pattern_lock_tv"));
        s.tap("tv_more");
        // The first valid draw of cells 0, 1, 2 and 5 is held, and the label asks for it again;
        // the identical second draw confirms it.
        MineAlbumPrivacyTest.draw(s, 0, 1, 2, 5);
        assertEquals("请再次绘制解锁图案", MineAlbumPrivacyTest.text(s, "pattern_lock_tv"));
        MineAlbumPrivacyTest.draw(s, 0, 1, 2, 5);
        // Confirmed: the lock screen closes onto the privacy settings.
        assertEquals(PrivacySettingActivity.class, s.current.getClass());
        // The stored pattern is compared in the list's string form, so cells 0, 1, 2, 5 match "[0,
        // 1, 2, 5]", while an empty string does not match while a lock is set.
        assertTrue(users.fromToVerification("[0, 1, 2, 5]"));
        assertFalse(users.fromToVerification(""));

        // At the next start the lock is asked for before the main screen.
        ARouter.getInstance().build("/mine/loginVerificationGesture").withString("scene", "VerificationLocker").navigation(s.current);
        // settle lets the routed navigation finish, so the draw lands on the new lock screen.
        s.settle();
        // A different pattern is refused, and the label counts down the attempts left.
        MineAlbumPrivacyTest.draw(s, 0, 3, 6, 7);
        assertEquals("密码错误，还剩4次机会", MineAlbumPrivacyTest.text(s, "pattern_lock_tv"));
        MineAlbumPrivacyTest.draw(s, 0, 1, 2, 5);
        s.settle();
        // Only the right pattern leads on to the main screen, which is compared by its class name.
        assertEquals("com.elravo.index.mvp.ui.activity.IndexActivity", s.current.getClass().getName());

        // Forgotten: turning the lock off by an SMS code to the account's phone.
        ARouter.getInstance().build("/mine/verificationGesture").withString("scene", "CloseLocker").navigation(s.current);
        s.settle();
        // Passing texts() as the message makes a failure show every visible text.
        assertTrue(s.texts(), s.texts().contains("[验证手势密码]"));
        s.tap("tv_phone_verification");
        assertEquals("com.elravo.liaoliao.login.mvp.ui.activity.LoginCodeActivity", s.current.getClass().getName());
        // The code typed is the one the StandInServer last sent to the signed-in user's phone.
        s.type("vciv_code_input", StandInServer.get().lastCode(me.phone));
        MineAlbumPrivacyTest.pump();
        // After the SMS code is accepted, the lock is off and an empty pattern now verifies.
        assertTrue(users.fromToVerification(""));
    }
}
