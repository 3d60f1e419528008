/*
 * Robolectric tests that drive the mine tab's account, VIP, report, feedback and violation screens
 * through Screens, then check what StandInServer's Store holds; the logoff test instead calls
 * endpoints directly. Each UI test signs a user in and opens a screen, taps views by id or text,
 * and reads the user's profile JSON or the probes. Server answers arrive off the main thread, so
 * until and later pump the main looper and poll a condition. The default EventBus and the RxJava
 * computation-scheduler hook are process-wide, which is why the countdown test resets the hook at
 * once.
 */
package com.elravo.liaoliao.mine;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.elravo.liaoliao.mine.mvp.ui.activity.AccountManageActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccuseActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.CancellationActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.GuessActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.HelpOnlineActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.MyChatActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.PaySuccessActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.UserOriginActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.VipPageActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.WeiGuiActivity;
import com.elravo.standin.server.MineAccountProbe;
import com.elravo.standin.server.MineHandlersProbe;
import com.elravo.standin.server.ReviewHandlers;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.simple.eventbus.EventBus;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Mine jobs from the mine tab after sign-in, and the server rules they rest on. */
@RunWith(StandInRunner.class)
public class MineAccountJobsTest {

    @Test
    public void deleteAccountAsksForTheFaceCheckThenCloses() {
        Screens s = new Screens(false);
        // The returned Store.User is the store's own record, so its id and profile show server
        // changes made later through the UI.
        Store.User me = MineSignIn.as("13740000901", "Male");
        // The account page as a user reaches it (mine tab, settings, account).
        s.launch(AccountManageActivity.class, new Intent());
        // The 15 s countdown before the button is enabled runs on a clock the test moves on.
        TestScheduler clock = new TestScheduler();
        // The hook is installed only around the tap, so the countdown that CancellationActivity
        // creates on start is bound to the test clock; the finally block restores the default so
        // other Rx code and later tests get the real computation scheduler.
        RxJavaPlugins.setComputationSchedulerHandler(c -> clock);
        try {
            s.tap("userCancellation");
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
        assertEquals(CancellationActivity.class, s.current.getClass());
        // Advancing the test clock 15 s fires every countdown tick at once; the later call then
        // lets 1100 ms of delayed main-looper work run before the button's label is expected.
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        later(s, 1100, () -> s.texts().contains("申请注销"));
        s.tap("申请注销");
        until(s, () -> s.texts().contains("确认注销"));
        // A reason must be picked before confirming, because the server refuses an empty cause
        // (see the logoff rules test).
        s.tap("附近活跃的用户太少了");
        s.tap("确认注销");
        assertEquals("AuthFaceRecognitionStartActivity", s.current.getClass().getSimpleName());
        // Confirming only opens face recognition; the account is still in the store until a face
        // token arrives.
        assertTrue(StandInServer.get().store.users.containsKey(me.id));
        // The liveness stand-in refuses (no licence); what CertificationProgressActivity posts on success:
        EventBus.getDefault().post("face-token", "zhuxiao");
        until(s, () -> !StandInServer.get().store.users.containsKey(me.id));
        assertFalse(StandInServer.get().store.users.containsKey(me.id));
        // The removed Store.User object keeps its profile, where the server recorded the cause
        // chosen on screen.
        assertEquals("UserLess", me.profile.getAsJsonObject("logoff").get("cause").getAsString());
    }

    @Test
    public void logoffNeedsNoWithdrawalInReviewAReasonAndTheFaceCheck() {
        Store.User me = SignIn.as("13740000911", "Famale");
        // The exact body "{}" is replaced in call by one holding only the token.
        assertTrue(call(me, "checkLogoff", "{}").get("succ").getAsBoolean());
        assertEquals("请选择注销原因", call(me, "userLogoff", "{\"cause\":\"\",\"remark\":\"t\"}").get("msg").getAsString());
        // A non-empty cause with an empty remark passes the reason check, but the server still
        // answers needDone FaceCompare and deletes nothing, as the next assert shows.
        assertEquals("FaceCompare", call(me, "userLogoff", "{\"cause\":\"Fee\",\"remark\":\"\"}").get("needDone").getAsString());
        assertTrue(StandInServer.get().store.users.containsKey(me.id));
        // The balance is credited straight into the store, so a withdrawal order of 15000 fen can
        // be created and submitted with a face token below.
        ReviewHandlers.credit(StandInServer.get().store, me.id, 30000, "礼物", null, true);
        call(me, "bag/editAlipay", "{\"alipayId\":\"13740000911\",\"alipayUserName\":\"张三\"}");
        String order = call(me, "bag/createWithdrawalOrder", "{\"amountFen\":15000}").get("orderId").getAsString();
        assertTrue(call(me, "bag/submitWithdrawalOrder", "{\"orderId\":\"" + order + "\",\"faceToken\":\"face-token\"}").get("succ").getAsBoolean());
        // With that withdrawal now pending, checkLogoff fails and its message names the
        // withdrawal.
        JsonObject check = call(me, "checkLogoff", "{}");
        assertFalse(check.get("succ").getAsBoolean());
        assertTrue(check.get("msg").getAsString().contains("提现"));
    }

    @Test
    public void vipOrderStaysUnpaidAndTheUserIsNoVip() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13740001301", "Male");
        s.launch(MineHost.class, new Intent());
        s.tap("ll_vip_container");
        assertEquals(VipPageActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("3个月"));
        s.tap("tv_commit");
        // The order is created by a server call that finishes off the main thread, so the test
        // polls the probe rather than asserting at once.
        until(s, () -> MineHandlersProbe.unpaidOrdersOf(me) == 1);
        // Back on the page (here from its agreement link) it asks whether the order was paid, and "yes" checks it.
        TextView agreement = (TextView) s.find("tv_bottom_agreement");
        // The point is the 11th character (offset 10) of the agreement text's first line, 4 px
        // above its baseline, shifted by the view's padding into view coordinates; a zero-length
        // swipe there acts as a tap on whatever span lies at that spot.
        float x = agreement.getTotalPaddingLeft() + agreement.getLayout().getPrimaryHorizontal(10);
        float y = agreement.getTotalPaddingTop() + agreement.getLayout().getLineBaseline(0) - 4;
        s.swipe(agreement, x, y, x, y);
        assertEquals("BaseWebActivity", s.current.getClass().getSimpleName());
        // Returning resumes VipPageActivity, which then asks whether the order was paid.
        s.back();
        assertTrue(s.texts(), s.texts().contains("是否已完成支付"));
        s.tap("是");
        until(s, () -> !s.texts().contains("是否已完成支付"));
        assertEquals(VipPageActivity.class, s.current.getClass());
        // Answering yes triggers the check, but the order is still unpaid: the count stays 1 and
        // the profile gets no vip flag.
        assertEquals(1L, MineHandlersProbe.unpaidOrdersOf(me));
        // The has check keeps the assert from reading a missing vip field.
        assertFalse(me.profile.has("vip") && me.profile.get("vip").getAsBoolean());
    }

    @Test
    public void paySuccessOriginSurveyIsKept() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13740001311", "Male");
        // Reached in the app only after a paid order, which the billing stand-in never gives: opened directly.
        s.launch(PaySuccessActivity.class, new Intent());
        assertEquals(PaySuccessActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("你还不是会员"));
        s.tap("去填写");
        assertEquals(UserOriginActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("你是从哪里知道我们的？"));
        s.tap("应用商店");
        s.tap("tvOk");
        // The option tapped is stored under origin as its code, and the screen returns to
        // PaySuccessActivity showing the survey as filled.
        assertEquals("AppStore", me.profile.get("origin").getAsString());
        assertEquals(PaySuccessActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("已填写"));
    }

    @Test
    public void myWeChatIdIsSaved() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13740001401", "Male");
        s.launch(MineHost.class, new Intent());
        s.tap("我的微信");
        assertEquals(MyChatActivity.class, s.current.getClass());
        typeHere(s, "et_wechat", "123456");
        s.tap("tvSave");
        // A digits-only ID such as 123456 is refused on the screen with a toast, and nothing
        // reaches the profile.
        assertEquals("请填写正确的微信号", Screens.toast());
        assertFalse(me.profile.has("wxId"));
        typeHere(s, "et_wechat", "wx_lake2024");
        s.tap("tvSave");
        assertEquals("wx_lake2024", me.profile.get("wxId").getAsString());
        // After a save the screen has either started finishing or moved on; either passes.
        assertTrue(s.current.isFinishing() || !(s.current instanceof MyChatActivity));
    }

    @Test
    public void reportWithAScreenshotIsStored() throws Exception {
        Screens s = new Screens(false);
        // The reported user is created first, and the reporter is signed in after.
        Store.User him = MineJobsTest.other("13740001602", "Male");
        MineSignIn.as("13740001601", "Famale");
        // As a profile, chat or people list opens it (route /mine/AccuseActivity with userId).
        s.launch(AccuseActivity.class, new Intent().putExtra("userId", him.id));
        assertEquals(AccuseActivity.class, s.current.getClass());
        s.tap("虚假照片");
        s.tap("toolbar_more_text");
        // A reason alone is not enough: submitting without a screenshot shows a toast and stores
        // nothing.
        assertEquals("请提供相关截图", Screens.toast());
        // One photo on the device, picked in the picker the grid's add cell opens (cell 0 is the camera).
        com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333);
        // Child 0 of the report's photo grid is the add cell, which opens the picker.
        s.tap(((RecyclerView) s.find("recyclerView")).getChildAt(0));
        // The picker's GridView is found from the root of the camera cell's window; child 1 is the
        // single device photo.
        s.tap(MineAlbumPrivacyTest.grid(s.find("拍照").getRootView()).getChildAt(1));
        s.idle(300);
        // The Done label counts picked photos out of a limit of 8.
        s.tap("完成(1/8)");
        typeHere(s, "et_introduce", "头像是网图");
        s.tap("toolbar_more_text");
        assertEquals(1L, MineHandlersProbe.accusationsAgainst(him));
        JsonObject a = MineAccountProbe.lastAccusation();
        assertEquals("虚假照片", a.get("reason").getAsString());
        assertEquals("头像是网图", a.get("desc").getAsString());
        String img = a.getAsJsonArray("imgs").get(0).getAsString();
        // The report's image URL must end with a key the server stored, minus its "oss/" prefix
        // (key oss/a/b.jpg matches a URL ending in a/b.jpg), so the screenshot was uploaded before
        // the report was sent.
        assertTrue(img, StandInServer.get().objects.keySet().stream().anyMatch(k -> img.endsWith(k.substring("oss/".length()))));
    }

    @Test
    public void feedbackIsStoredAndHelpShowsTheContacts() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13740001701", "Famale");
        s.launch(MineHost.class, new Intent());
        s.tap("投诉建议");
        typeHere(s, "suggestions_et_word", "太短");
        s.tap("toolbar_more_text");
        // The two-character text is refused with a toast; the 13-character one below is accepted.
        assertEquals("意见不少于10字", Screens.toast());
        typeHere(s, "suggestions_et_word", "希望能多一些线下活动的推荐");
        s.tap("toolbar_more_text");
        until(s, () -> MineAccountProbe.lastFeedback() != null);
        JsonObject f = MineAccountProbe.lastFeedback();
        assertEquals("希望能多一些线下活动的推荐", f.get("describe").getAsString());
        // The feedback is stored with the sender's user id in "from".
        assertEquals(me.id, f.get("from").getAsInt());
        s.back();
        s.tap("在线客服");
        assertEquals(HelpOnlineActivity.class, s.current.getClass());
        until(s, () -> s.texts().contains("help@standin.local"));
        // Tapping the email line copies it; the clipboard's primary clip holds it as its first
        // item.
        s.tap("tv_email");
        ClipboardManager cm = (ClipboardManager) s.current.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("help@standin.local", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void feedbackKeepsItsAddCellWhenOneOfThreePhotosIsDeleted() throws Exception {
        Screens s = new Screens(false);
        MineSignIn.as("13740001702", "Famale");
        s.launch(MineHost.class, new Intent());
        s.tap("投诉建议");
        com.elravo.liaoliao.broadcast.BroadcastPlayJobsTest.Photos.onDevice(0xFFCC3333, 0xFF33CC33, 0xFF3333CC);
        RecyclerView photos = (RecyclerView) s.find("recyclerView");
        s.tap(photos.getChildAt(0));
        // Cells 1 to 3 are the three device photos, since cell 0 is the camera.
        for (int i = 1; i <= 3; i++) s.tap(MineAlbumPrivacyTest.grid(s.find("拍照").getRootView()).getChildAt(i));
        s.idle(300);
        // Here the Done label shows 3 of a limit of 3.
        s.tap("完成(3/3)");
        // Each photo cell carries its own delete button; this removes the first photo.
        s.tap(photos.getChildAt(0).findViewById(com.elravo.liaoliao.mine.R.id.iv_delete));
        s.idle(300);
        // Two photos and the add cell, which opens the picker again.
        assertEquals(3, photos.getChildCount());
        // With two photos left, cell 2 is the add cell again, and the lookup expects the picker's
        // camera cell to be on screen.
        s.tap(photos.getChildAt(2));
        s.find("拍照");
    }

    @Test
    public void violationsAndTheGoddessCertificate() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13740001901", "Famale");
        s.launch(MineHost.class, new Intent());
        s.tap("女神证书");
        // Without goddessImgs in the profile, the certificate entry only shows a toast and opens
        // nothing.
        assertEquals("你还没获得荣耀哦", Screens.toast());
        s.tap("违规公示");
        assertEquals(WeiGuiActivity.class, s.current.getClass());
        // The counts are filled after a delayed load, so the looper is moved on 1000 ms and polled
        // until the total is non-empty.
        later(s, 1000, () -> !MineJobsTest.text(s, "tvALlNum").isEmpty());
        assertEquals("0", MineJobsTest.text(s, "tvALlNum"));
        assertEquals("0", MineJobsTest.text(s, "tvToDayNum"));
        // What a passed goddess review gives the profile (the review stand-in keeps every application in review):
        JsonObject imgs = new JsonObject();
        imgs.addProperty("medal", StandInServer.get().baseUrl() + "web/medal.png");
        imgs.addProperty("share", StandInServer.get().baseUrl() + "web/medal-share.png");
        me.profile.add("goddessImgs", imgs);
        // The host is launched again so it reads the profile that now holds the certificate
        // images.
        s.launch(MineHost.class, new Intent());
        s.tap("女神证书");
        assertEquals(GuessActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("女神证书"));
    }

    /**
     * Sets the text directly, then idles the main looper so watchers and posted work have run
     * before the next tap.
     */
    static void typeHere(Screens s, String id, String text) {
        ((EditText) s.find(id)).setText(text);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while the server answers, until the condition holds (at most 4 s), then settles. */
    static void until(Screens s, BooleanSupplier done) {
        // At most 100 rounds of a looper idle and a 40 ms sleep (about 4 s), stopping early once
        // the condition holds; running out of time does not fail, and the caller's asserts decide.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // One last idle runs anything posted by the response that made the condition true.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given time pass on the main looper (delayed steps), then waits as until does. */
    static void later(Screens s, int millis, BooleanSupplier done) {
        // idleFor moves the looper's own clock forward and runs the messages due in that span; no
        // real time passes.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
        until(s, done);
    }

    static JsonObject call(Store.User as, String endpoint, String json) {
        // Only the exact body "{}" is swapped for a token-only one; any other body is passed as
        // given.
        return MineRulesTest.call(as, endpoint, "{}".equals(json) ? "{\"ukn\":\"" + as.token + "\"}" : json);
    }
}
