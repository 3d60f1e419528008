package com.elravo.index;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.router.provider.IndexService;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.ui.activity.ExchangeRightsActivity;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.standin.server.MineHandlersProbe;
import com.elravo.standin.server.Store;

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

/** Rights cards for coins, the push payload provider. */
@RunWith(StandInRunner.class)
public class IndexRightsJobsTest {

    private static Screens start(Screens s) {
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        return s;
    }

    private static void exchange(Screens s) {
        RightsCardBean card = new RightsCardBean();
        card.setCardType("CLK");
        card.setCardName("畅聊卡");
        ARouter.getInstance().build("/index/ExchangeRightsActivity").withSerializable("rightsCardBean", card).navigation(s.current);
        s.settle();
        assertEquals(ExchangeRightsActivity.class, s.current.getClass());
        s.tap("btnSubmit");
    }

    /** Five chat cards for 50 coins: the screen says so and the coins are spent. */
    @Test
    public void exchangeCardsForCoins() {
        Screens s = new Screens(false);
        Store.User me = SignIn.as("13800010401", "Male");
        me.profile.addProperty("coinsBalance", 60);
        start(s);
        exchange(s);
        String texts = s.texts();
        assertTrue(texts, texts.contains("[兑换成功]") && texts.contains("[畅聊卡x5]"));
        assertEquals(10, me.profile.get("coinsBalance").getAsInt());
    }

    /** From 我的 → 我的背包 → 权益卡: a tile's sheet exchanges five chat cards; 去使用 closes the backpack onto the home tab. */
    @Test
    public void exchangeInTheBackpackThenUseIt() {
        Screens s = new Screens(false);
        Store.User me = SignIn.as("13800010405", "Male");
        me.profile.addProperty("coinsBalance", 60);
        start(s);
        s.tap("tab_mine");
        s.tap("我的背包");
        s.tap("权益卡");
        s.idle(1000); // the user waits until the cards have loaded
        s.tap("畅聊卡x0");
        s.tap("btnSubmit");
        assertTrue(s.texts(), s.texts().contains("[兑换成功]") && s.texts().contains("[畅聊卡x5]"));
        s.tap("去使用");
        assertEquals(IndexActivity.class, s.current.getClass());
        assertEquals(IndexActivity.TAB_HOME, ((IndexActivity) s.current).getCurrentTab());
    }

    /** Rule: without enough coins nothing is exchanged; the top-up sheet shows over the backpack's sheet and 下一步 orders coins, left unpaid. */
    @Test
    public void exchangeRefusedWithoutCoins() {
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User me = SignIn.as("13800010402", "Male");
        me.profile.addProperty("coinsBalance", 40);
        start(s);
        s.tap("tab_mine");
        s.tap("我的背包");
        s.tap("权益卡");
        s.idle(1000);
        s.tap("畅聊卡x0");
        s.tap("btnSubmit");
        assertFalse(s.texts().contains("[兑换成功]"));
        s.tap("下一步");
        assertEquals(1L, MineHandlersProbe.unpaidOrdersOf(me));
        assertEquals(40, me.profile.get("coinsBalance").getAsInt());
    }

    /** A push about another user's profile opens that profile. */
    @Test
    public void pushOpensProfile() {
        Screens s = new Screens(false);
        Store.User her = SignIn.as("13800010403", "Famale");
        SignIn.as("13800010404", "Male");
        start(s);
        IndexService service = (IndexService) ARouter.getInstance().build("/index/index_service").navigation();
        service.jumpRouter("{\"msgCate\":\"OtherProfile\",\"uid\":\"" + her.id + "\"}");
        s.settle();
        assertEquals(PersonIndexActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[user" + her.id + "]"));
    }

    /** A push about new posts opens the new-posts notices, not the system notices. */
    @Test
    public void newsPushOpensNewPosts() {
        Screens s = new Screens(false);
        SignIn.as("13800010406", "Male");
        start(s);
        IndexService service = (IndexService) ARouter.getInstance().build("/index/index_service").navigation();
        service.jumpRouter("{\"msgCate\":\"News\"}");
        s.settle();
        assertTrue(s.texts(), s.texts().contains("[有新动态]"));
    }
}
