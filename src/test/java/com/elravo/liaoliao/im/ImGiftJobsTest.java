package com.elravo.liaoliao.im;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.im.mvp.ui.activity.ChatActivity;
import com.elravo.liaoliao.im.tim.IMInputLayout;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Gifts: a chat opened from a profile, its gift popup, giving a gift for coins. */
@RunWith(StandInRunner.class)
public class ImGiftJobsTest {

    static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = first(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Signs in a man who likes (and is liked by) a woman, opens her profile from the main screen (IM signed in at its start), and taps "say hi". */
    static Screens chatFromProfile(Store.User her, String myPhone) {
        Screens s = new Screens(false);
        Store.User me = SignIn.as(myPhone, "Male");
        me.myFavs.add(her.id);
        her.myFavs.add(me.id);
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        ARouter.getInstance().build("/index/personActivity").withInt("userId", her.id).navigation(s.current);
        s.settle();
        s.idle(1000);
        s.tap("view_hi");
        return s;
    }

    static void openGifts(Screens s) {
        s.tap(first(s.current.getWindow().getDecorView(), IMInputLayout.class).getIvGift());
        s.idle(300); // the lists load 200 ms after the popup opens
    }

    static void give(Screens s, String gift) {
        s.tap(gift); // selects it, which brings out its 赠送
        s.tap(((View) s.find(gift).getParent()).findViewById(R.id.tv_give_away));
    }

    @Test
    public void profileOpensChatWhoseGiftPopupListsGiftsAndGivesForCoins() {
        Store.User her = SignIn.as("13750000001", "Famale");
        Screens s = chatFromProfile(her, "13750000002");
        assertEquals(ChatActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[user" + her.id + "]"));
        Store.User me = com.elravo.standin.server.StandInServer.get().store.userByPhone("13750000002");
        me.profile.addProperty("coinsBalance", 30);

        openGifts(s);
        String texts = s.texts();
        assertTrue(texts, texts.contains("[玫瑰] [10颜豆]") && texts.contains("[钻戒] [520颜豆]") && texts.contains("[30]"));

        give(s, "钻戒"); // 520 coins: refused, the balance stays
        assertEquals(30, me.profile.get("coinsBalance").getAsInt());
        assertTrue(s.texts().contains("颜豆购买协议")); // the coin top-up sheet

        s.back(); // closes the top-up sheet
        openGifts(s); // giving closes the popup
        give(s, "玫瑰");
        assertEquals(20, me.profile.get("coinsBalance").getAsInt());
        assertEquals("赠送成功", Screens.toast());
        assertTrue(s.texts(), !s.texts().contains("[10颜豆]") && s.texts().contains("[礼物] [玫瑰]")); // the popup closed, the gift message is in the chat
        java.util.List<com.tencent.imsdk.v2.V2TIMMessage> hers = com.tencent.imsdk.v2.ImServer.get().history("" + her.id, "" + me.id);
        assertTrue(new String(hers.get(hers.size() - 1).getCustomElem().getData()).contains("\"type\":30"));
    }
}
