/*
 * Drives SplashActivity through Screens under StandInRunner, so each test starts on a new TestApp.
 * The privacy dialog shows on a first launch, and tapping its agree button opens
 * LoginFirstActivity. Once accepted, the dialog stays away on a later launch. Declining finishes
 * the splash. A user signed in through SignIn, with the privacy time already saved, is taken
 * straight to IndexActivity.
 */
package cn.elnoza.mobile.liaoliaoapp;

import android.content.Intent;

import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginFirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The launch, with and without a signed-in user. */
@RunWith(StandInRunner.class)
public class StartTest {

    @Test
    public void firstLaunchAsksForPrivacyOnceThenOpensLoginFirst() {
        Screens screens = new Screens(false);
        screens.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(screens.texts().contains("用户协议与隐私政策"));
        screens.tap("同意");
        assertEquals(LoginFirstActivity.class, screens.current.getClass());

        // A second Screens in the same test shares the app's stored state, so the acceptance kept
        // by the first tap is what hides the dialog here.
        Screens again = new Screens(false);
        again.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertFalse(again.texts().contains("用户协议与隐私政策"));
    }

    @Test
    public void declineClosesTheApp() {
        Screens screens = new Screens(false);
        screens.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        screens.tap("不同意");
        assertTrue(screens.current.isFinishing());
    }

    @Test
    public void signedInLaunchOpensTheMainScreen() {
        Screens screens = new Screens(false);
        // The session is stored before launch, so the splash finds a signed-in user the way it
        // would after an earlier login.
        SignIn.as("13900000001", "Famale");
        // Setting privacy_time beforehand stands for an earlier acceptance, so the launch goes on
        // without stopping at the privacy dialog.
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        screens.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals(IndexActivity.class, screens.current.getClass());
    }
}
