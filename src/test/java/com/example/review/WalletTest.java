package com.example.review;

import android.Manifest;
import android.content.Intent;

import com.example.review.ui.activity.wallet.ExChangeYdActivity;
import com.example.review.ui.activity.wallet.IncomeDetailActivity;
import com.example.review.ui.activity.wallet.MyBackPackActivity;
import com.example.review.ui.activity.wallet.MyWalletActivity;
import com.example.review.ui.activity.wallet.WalletProcessingActivity;
import com.example.review.ui.activity.wallet.WithdrawActivity;
import com.google.gson.JsonObject;
import com.elravo.standin.server.ReviewHandlers;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The wallet (from the 我的 tab), withdrawal, Alipay binding and the exchange for coins. */
@RunWith(StandInRunner.class)
public class WalletTest {

    @Test
    public void walletShowsSettledAndPendingIncome() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800090001", "Famale");
        Store store = StandInServer.get().store;
        // The two credits differ only in the trailing flag. The assertion below shows that the
        // true credit of 25000 fen counts as withdrawable (250 yuan) and the false one of 1200 fen
        // as not yet withdrawable (12 yuan).
        ReviewHandlers.credit(store, u.id, 25000, "礼物", null, true);
        ReviewHandlers.credit(store, u.id, 1200, "礼物", null, false);
        // Written before the splash is launched, so the value is already stored when the splash
        // starts.
        com.elravo.base.utils.SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.idle(500); // the location prompt the home page opens over the main screen
        s.tap("暂不开启");
        s.tap("tab_mine");
        s.tap("钱包");
        assertEquals(MyWalletActivity.class, s.current.getClass());
        String t = s.texts();
        // texts() lists the screen's strings in brackets, so each label must be followed directly
        // by its value. The failure message is the whole screen text.
        assertTrue(t, t.contains("[可提现金额(元) ⓘ] [250]") && t.contains("[暂不可提现金额(元) ⓘ] [12]"));
    }

    @Test
    public void bindAlipayFromTheWithdrawScreen() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800090002", "Famale");
        // Opened directly with an empty Intent rather than through the wallet, so the test depends
        // only on the signed-in user.
        s.launch(WithdrawActivity.class, new Intent());
        s.tap("lin_bind_pay");
        s.type("edt_name", "张三");
        s.type("edt_account", "13800090002");
        s.tap("tv_confirm");
        // The binding is checked on the user's record in the store, not on screen.
        assertEquals("13800090002", u.profile.get("alipayId").getAsString());
        assertEquals("张三", u.profile.get("alipayUserName").getAsString());
        // Relaunched so the screen reads the bound account afresh. The expected form keeps the
        // first three and last four digits: 13800090002 becomes 138****0002.
        s.launch(WithdrawActivity.class, new Intent());
        assertTrue(s.texts(), s.texts().contains("张三（138****0002）"));
    }

    @Test
    public void withdrawGoesToLivenessThenToProcessing() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800090003", "Famale");
        // 30000 fen is 300 yuan, enough for the 150 withdrawn below. The Alipay fields are set
        // straight on the profile so the binding screen is skipped.
        ReviewHandlers.credit(StandInServer.get().store, u.id, 30000, "礼物", null, true);
        u.profile.addProperty("alipayId", "13800090003");
        u.profile.addProperty("alipayUserName", "张三");
        // Granted before launch, so any permission request made during verification is answered
        // yes.
        grantCamera();
        s.launch(WithdrawActivity.class, new Intent());
        s.type("et_withdraw_amount", "150");
        s.tap("tv_draw");
        s.tap("去验证");
        assertEquals("FaceRecognitionErrorActivity", s.current.getClass().getSimpleName());
        // The liveness stand-in refuses (no licence) and ends on its error screen; what CertificationProgressActivity posts on success:
        EventBus.getDefault().post("face-token", "create_withdrawal_order");
        // Leaving the error screen shows the screen that the posted token led to.
        s.back();
        assertEquals(WalletProcessingActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("150"));
        // 150 yuan is 15000 fen, so 30000 − 15000 = 15000 fen stay withdrawable.
        assertEquals(15000, wallet(u).get("canAmountFen").getAsInt());
    }

    @Test
    public void exchangeIncomeForCoins() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800090004", "Famale");
        ReviewHandlers.credit(StandInServer.get().store, u.id, 5000, "礼物", null, true);
        grantCamera();
        s.launch(ExChangeYdActivity.class, new Intent());
        // 5000 fen is 50 yuan, and the offered maximum of 500 implies 10 coins per yuan.
        assertTrue(s.texts(), s.texts().contains("当前最多可兑换颜豆500个"));
        s.type("et_withdraw_amount", "100");
        s.tap("tv_draw");
        s.tap("100颜豆");
        s.tap("tv_confirm");
        assertEquals("FaceRecognitionErrorActivity", s.current.getClass().getSimpleName());
        // The liveness stand-in refuses (no licence) and ends on its error screen; what CertificationProgressActivity posts on success:
        EventBus.getDefault().post("face-token", "Income_Exchange_Coin");
        s.back();
        assertEquals("CoinPaySuccessActivity", s.current.getClass().getSimpleName());
        assertEquals(100, u.profile.get("coinsBalance").getAsInt());
        // At that rate 100 coins cost 10 yuan, so 5000 − 1000 = 4000 fen remain.
        assertEquals(4000, wallet(u).get("canAmountFen").getAsInt());
    }

    /** The user allows camera and storage when the system asks. */
    static void grantCamera() {
        // Robolectric's shadow application reports these permissions as granted from here on, for
        // the rest of the test.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** The caller's wallet as the server answers bag/my. */
    static JsonObject wallet(Store.User u) {
        // The token is spliced into the JSON body as is. Gson's getAsJsonObject gives null when
        // the answer has no data member, so the callers' get would then throw
        // NullPointerException.
        return SignIn.post("bag/my", "{\"ukn\":\"" + u.token + "\"}").getAsJsonObject("data");
    }
}
