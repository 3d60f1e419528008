/*
 * Runs each mine-module job through the UI under StandInRunner. The acting user signs in with
 * MineSignIn, MineHost shows the mine tab, and further screens are reached by taps or ARouter
 * routes. Other users act first through post, which sends a JSON body carrying their token.
 * Results are checked on screen, in the Store.User profile, and through MineHandlersProbe. The
 * text and later helpers are static so that they can be called without an instance.
 */
package com.elravo.liaoliao.mine;

import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccountManageActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.EditNickActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.LikeNewActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.SetActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.WalletActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.WalletDrawResultActivity;
import com.elravo.standin.server.MineHandlersProbe;
import com.elravo.standin.server.ServerProbe;
import com.elravo.standin.server.Store;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.concurrent.TimeUnit;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** One test per job of the mine module, from the mine tab or the screen's route after sign-in. */
@RunWith(StandInRunner.class)
public class MineJobsTest {

    /**
     * Signs in with SignIn.as alone, without saving the detail into UserService as MineSignIn.as
     * does; tests call it before the acting user's MineSignIn.as.
     */
    static Store.User other(String phone, String sex) {
        Store.User u = SignIn.as(phone, sex);
        return u;
    }

    static void post(Store.User as, String endpoint, String json) {
        // replaceFirst puts the token right after the first opening brace, so {"a":1} becomes
        // {"ukn":"<token>","a":1}; the brace is escaped because it is special in a regex.
        SignIn.post(endpoint, json.replaceFirst("\\{", "{\"ukn\":\"" + as.token + "\","));
    }

    @Test
    public void mineTabShowsNameAndCounts() {
        Screens s = new Screens(false);
        Store.User her = other("13800061002", "Famale");
        Store.User me = MineSignIn.as("13800061001", "Male");
        // She favours me before the tab opens, so the tab shows a like count of 1 and a new-likes
        // badge of +1.
        post(her, "OperUponUser", "{\"uponUserId\":" + me.id + ",\"operType\":\"Fav\",\"direction\":\"Do\"}");
        s.launch(MineHost.class, new Intent());
        assertTrue(s.texts(), s.texts().contains("[user" + me.id + "]"));
        assertEquals("1", text(s, "tv_like_num"));
        assertEquals("+1", text(s, "tv_like_red"));
        // Pulled down while the own detail fails once, it keeps refreshing until the retry 2 s later answers.
        TestScheduler clock = new TestScheduler();
        // The TestScheduler replaces the computation scheduler, so the 2-second retry delay passes
        // only when the clock is advanced by hand.
        RxJavaPlugins.setComputationSchedulerHandler(c -> clock);
        try {
            // Only the next LoadUserDetailSelf call fails; the retry gets a normal answer.
            ServerProbe.failNextCall("LoadUserDetailSelf");
            SmartRefreshLayout refresh = (SmartRefreshLayout) s.find("swipeRefresh");
            // A downward drag from y 200 to y 1200 on the refresh layout starts pull-to-refresh.
            s.swipe(refresh, 300, 200, 300, 1200);
            s.idle(1000);
            // One second of real idling does not move the virtual clock, so the retry has not run
            // and the layout is still refreshing.
            assertEquals(RefreshState.Refreshing, refresh.getState());
            // Advancing the clock by 2 s lets the delayed retry fire.
            clock.advanceTimeBy(2, TimeUnit.SECONDS);
            MineAccountJobsTest.until(s, () -> refresh.getState() != RefreshState.Refreshing);
            assertNotEquals(RefreshState.Refreshing, refresh.getState());
        } finally {
            // Resetting in finally gives later tests the real scheduler even when an assertion
            // fails.
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void editProfileNickIsWhatLaterLoadsReturn() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13800061011", "Famale");
        me.profile.addProperty("desc", "爱笑的人");
        // Calling MineSignIn.as again for the same phone saves the profile, now including desc, as
        // the app's kept detail.
        MineSignIn.as("13800061011", "Famale");
        s.launch(MineHost.class, new Intent());
        ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation(s.current);
        s.settle();
        // The 我的签名 row shows the signature and opens its editor, whose text is saved.
        s.tap("爱笑的人");
        assertEquals(EditNickActivity.class, s.current.getClass());
        s.type("edtContent", "今天也要开心");
        // Saving the signature returns to the edit screen, where the nick is typed next.
        s.tap("tvRightNext");
        s.type("tv_nick", "晚风");
        s.tap("edit_submit");
        s.settle();
        // Both edits reach the server profile, and UserService's kept detail also carries the new
        // nick.
        assertEquals("晚风", me.profile.get("nick").getAsString());
        assertEquals("今天也要开心", me.profile.get("desc").getAsString());
        assertEquals("晚风", ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserDetail().getNick());
    }

    @Test
    public void savingTheProfileSetsNoHeightOrWeightNotChosen() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13800061012", "Famale");
        s.launch(MineHost.class, new Intent());
        ARouter.getInstance().build("/mine/EditMaterialsActivity").navigation(s.current);
        s.settle();
        // Only the nick is changed, so the save must not add height or weight that were never
        // chosen.
        s.type("tv_nick", "晚霞");
        s.tap("edit_submit");
        s.settle();
        assertEquals("晚霞", me.profile.get("nick").getAsString());
        assertFalse(me.profile.has("height"));
        assertFalse(me.profile.has("weight"));
    }

    @Test
    public void settingsOpenAccountWithThePhone() {
        Screens s = new Screens(false);
        MineSignIn.as("13800061021", "Male");
        s.launch(MineHost.class, new Intent());
        s.tap("iv_set");
        assertEquals(SetActivity.class, s.current.getClass());
        s.tap("accountManage");
        assertEquals(AccountManageActivity.class, s.current.getClass());
        // The account screen shows the phone number the user signed in with.
        assertTrue(s.texts(), s.texts().contains("13800061021"));
        s.tap("toolbar_back");
        assertEquals(SetActivity.class, s.current.getClass());
    }

    @Test
    public void buyingCoinsLeavesAnUnpaidOrderAndNoCoins() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13800061031", "Male");
        s.launch(MineHost.class, new Intent());
        ARouter.getInstance().build("/mine/user_wallet").navigation(s.current);
        s.settle();
        // Recharging creates an order that nothing pays in the test, so there is one unpaid order
        // and no coins.
        s.tap("tv_recharge");
        s.settle();
        assertEquals(1L, MineHandlersProbe.unpaidOrdersOf(me));
        assertEquals(0, MineHandlersProbe.coins(me));
    }

    @Test
    public void withdrawTakesCoinsAndIsRecorded() {
        Screens s = new Screens(false);
        Store.User me = MineSignIn.as("13800061041", "Famale");
        me.profile.addProperty("coinsBalance", 500);
        me.profile.addProperty("realMan", true);
        // The balance of 500 and the verified flag are set on the server, then kept in the app by
        // signing in again.
        MineSignIn.as("13800061041", "Famale");
        s.launch(MineHost.class, new Intent());
        // The wallet rows are tapped by their visible text.
        s.tap("钱包");
        s.tap("颜豆钱包");
        s.tap("tv_draw");
        // Opening the withdraw screen and going back checks that back returns to the wallet.
        s.tap("toolbar_back");
        assertEquals(WalletActivity.class, s.current.getClass());
        s.tap("tv_draw");
        // An Alipay account is bound first; the server stores it as alipayId.
        s.tap("view_bind");
        s.type("edt_account", "pay@example.com");
        s.type("edt_name", "张三");
        s.tap("tv_confirm");
        assertEquals("pay@example.com", me.profile.get("alipayId").getAsString());
        s.type("edt_num", "200");
        s.tap("tv_submit");
        assertEquals(WalletDrawResultActivity.class, s.current.getClass());
        // 500 coins minus the 200 withdrawn leaves 300.
        assertEquals(300, MineHandlersProbe.coins(me));
        // Back from the result is the wallet, with the new balance.
        s.back();
        assertEquals(WalletActivity.class, s.current.getClass());
        // The wallet shows the 300 balance after returning.
        assertEquals("300", text(s, "tv_balance_num"));

        ARouter.getInstance().build("/mine/income_yd_detail").navigation(s.current);
        s.settle();
        // The 200-coin withdrawal is listed as 20.00 yuan.
        assertTrue(s.texts(), s.texts().contains("提现到支付宝20.00元"));
        assertEquals("颜豆明细", text(s, "toolbar_title"));
    }

    @Test
    public void likedMeVisitorsAndBlacklist() {
        // Boolean.getBoolean reads the system property print, so running with -Dprint=true passes
        // true to Screens.
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User him = other("13800061052", "Male");
        // A birthday of 1 August falls under 狮子座 (Leo), which the lists show next to him.
        him.profile.addProperty("birthday", "1990-08-01"); // as sign-up step 2 stores it
        Store.User me = MineSignIn.as("13800061051", "Famale");
        post(him, "OperUponUser", "{\"uponUserId\":" + me.id + ",\"operType\":\"Fav\",\"direction\":\"Do\"}");
        // He favours me and views my profile, so he shows up in both my likes and my visitors.
        post(him, "viewOther/M2F", "{\"uponUserId\":" + me.id + "}");
        s.launch(MineHost.class, new Intent());
        s.tap("ll_like_mine");
        assertEquals(LikeNewActivity.class, s.current.getClass());
        later(s);
        assertTrue(s.texts(), s.texts().contains("user" + him.id) && s.texts().contains("[狮子座]"));
        ARouter.getInstance().build("/mine/VisitActivity").navigation(s.current);
        s.settle();
        later(s);
        // Before verification, the visitor list shows only the count of men and hides who they
        // are.
        assertTrue(s.texts(), s.texts().contains("有1个男士看过你") && !s.texts().contains("user" + him.id));
        // Verified meanwhile (her detail as the tab's next load keeps it), she is back on the visitors unlocked.
        me.profile.addProperty("realMan", true);
        ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).saveUserDetail(GsonUtils.fromJson(me.profile.toString(), UserSelfDetail.class));
        // Opening settings and going back makes the visitor screen resume before the list is
        // checked again.
        ARouter.getInstance().build("/mine/SettingActivity").navigation(s.current);
        s.settle();
        s.back();
        later(s);
        assertTrue(s.texts(), s.texts().contains("user" + him.id));
        post(me, "OperUponUser", "{\"uponUserId\":" + him.id + ",\"operType\":\"Hate\",\"direction\":\"Do\"}");
        ARouter.getInstance().build("/mine/SettingActivity").navigation(s.current);
        s.settle();
        s.tap("blacklist");
        later(s);
        assertTrue(s.texts(), s.texts().contains("user" + him.id) && s.texts().contains("[狮子座]") && !s.texts().contains("null"));
    }

    @Test
    public void reportWithoutAReasonIsNotSent() {
        Screens s = new Screens(false);
        Store.User him = other("13800061062", "Male");
        MineSignIn.as("13800061061", "Famale");
        s.launch(MineHost.class, new Intent());
        ARouter.getInstance().build("/mine/AccuseActivity").withInt("userId", him.id).navigation(s.current);
        s.settle();
        // 虚假照片 is one of the report reasons offered.
        assertTrue(s.texts(), s.texts().contains("虚假照片"));
        // Submitting with no reason chosen must leave no accusation against him on the server.
        s.tap("toolbar_more_text");
        assertEquals(0L, MineHandlersProbe.accusationsAgainst(him));
    }

    /** Lets delayed work run (lists start with autoRefresh(100) and its animation), then settles. */
    static void later(Screens s) {
        // Two rounds give work posted during the first second another second to run, with a settle
        // after each.
        for (int i = 0; i < 2; i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            s.settle();
        }
    }

    static String text(Screens s, String id) {
        // The id is resolved by name in the app's package at run time, so a view from any module
        // can be found by its string id.
        int res = s.current.getResources().getIdentifier(id, "id", s.current.getPackageName());
        return ((TextView) s.current.findViewById(res)).getText().toString();
    }
}
