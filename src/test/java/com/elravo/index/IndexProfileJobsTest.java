package com.elravo.index;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.widget.CustomRatingBar;
import com.elravo.index.mvp.ui.activity.AppraiseActivity;
import com.elravo.index.mvp.ui.activity.PersonIndexActivity;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;
import cn.elnoza.mobile.liaoliaoapp.mvp.ui.activity.SplashActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** A profile, rating a user, the appraisals on oneself. */
@RunWith(StandInRunner.class)
public class IndexProfileJobsTest {

    private static Screens start(Screens s) {
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        return s;
    }

    private static void open(Screens s, String route, int userId) {
        ARouter.getInstance().build(route).withInt("userId", userId).navigation(s.current);
        s.settle();
        s.idle(1000); // lists refresh 100 ms after they open
    }

    /** The signed-in user touches every criterion's stars at x (0: one star, far right: five) on the rating screen of this user and submits. */
    private static void rate(Screens s, Store.User upon, float x) {
        UserDetailBean bean = new UserDetailBean();
        bean.setId(upon.id);
        bean.setNick("user" + upon.id);
        bean.setSex("Famale");
        ARouter.getInstance().build("/index/SCORE").withSerializable("userDetailBean", bean).navigation(s.current);
        s.settle();
        stars(s.current.getWindow().getDecorView(), x);
        s.tap("view_edt_parent");
    }

    private static void stars(View v, float x) {
        if (v instanceof CustomRatingBar) {
            v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, 1, 0));
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) stars(((ViewGroup) v).getChildAt(i), x);
        }
    }

    /** How many stars the bar draws: the painted runs across its middle row. */
    private static int starsDrawn(View bar) {
        Bitmap b = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(b));
        int runs = 0;
        for (int x = 0, y = b.getHeight() / 2; x < b.getWidth(); x++) if (b.getPixel(x, y) != 0 && (x == 0 || b.getPixel(x - 1, y) == 0)) runs++;
        return runs;
    }

    /** A man opens the profile of a woman he likes who likes him; "say hi" opens the chat. */
    @Test
    public void profileOpensChatWhenLikedBack() {
        Screens s = new Screens(false);
        Store.User her = SignIn.as("13800010201", "Famale");
        Store.User me = SignIn.as("13800010202", "Male");
        me.myFavs.add(her.id);
        her.myFavs.add(me.id);
        start(s);
        open(s, "/index/personActivity", her.id);
        assertEquals(PersonIndexActivity.class, s.current.getClass());
        assertTrue(s.texts().contains("[user" + her.id + "]"));
        // The chat screen itself belongs to the IM module; here it is enough that it is started.
        s.tap("view_hi");
        assertTrue(s.current.getClass().getName(), s.current.getClass().getName().endsWith("ChatActivity"));
    }

    /** Rule: without a like back, "say hi" stays on the profile. */
    @Test
    public void profileRefusesChatWithoutLikeBack() {
        Screens s = new Screens(false);
        Store.User her = SignIn.as("13800010203", "Famale");
        SignIn.as("13800010204", "Male");
        start(s);
        open(s, "/index/personActivity", her.id);
        s.tap("view_hi");
        assertEquals(PersonIndexActivity.class, s.current.getClass());
    }

    /** Two men rate a woman (five stars, one star); her profile shows the mean, and she sees the appraisals (their criteria) among those on her. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // stars drawn as they show
    public void ratingShowsInAppraisalsOfTheRated() {
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User her = SignIn.as("13800010205", "Famale");
        SignIn.as("13800010206", "Male");
        start(s);
        rate(s, her, 100000);
        SignIn.as("13800010209", "Male").profile.addProperty("vip", true); // a VIP, whose tap on 去评价 would open 匿名评价
        rate(s, her, 0);
        open(s, "/index/personActivity", her.id);
        // The page, then its 关于她 tab, scrolled up to her ratings.
        s.swipe(s.find("关于她"), 10, 5, 10, -300);
        s.swipe(s.find("她的评价"), 10, 5, 10, -200);
        assertTrue(s.texts(), s.texts().contains("[综合评分3.0分]") && s.texts().contains("[形象]"));
        for (String bar : new String[] {"star1", "star2", "star3", "star4"}) assertEquals(bar, 5, starsDrawn(s.find(bar)));
        assertTrue(s.texts(), s.texts().contains("[已评价]")); // rated once: no second rating offered
        s.tap("tv_go_score");
        assertEquals(PersonIndexActivity.class, s.current.getClass());
        SignIn.as("13800010205", "Famale");
        open(s, "/index/appraiseActivity", 0);
        assertEquals(AppraiseActivity.class, s.current.getClass());
        String texts = s.texts();
        assertTrue(texts, texts.contains("[匿名]") && texts.contains("[爽快]"));
    }

    /** Deleting an appraisal on oneself costs 10 coins and removes it; without them it stays. */
    @Test
    public void deletingAnAppraisalNeedsCoins() {
        Screens s = new Screens(false);
        Store.User her = SignIn.as("13800010207", "Famale");
        SignIn.as("13800010208", "Male");
        start(s);
        rate(s, her, 100000);
        SignIn.as("13800010207", "Famale");
        open(s, "/index/appraiseActivity", 0);
        s.tap("iv_more");
        s.tap("删除评价");
        s.idle(1000);
        s.tap("确认删除");
        s.idle(1000);
        assertTrue(s.texts().contains("[匿名]"));
        her.profile.addProperty("coinsBalance", 12);
        open(s, "/index/appraiseActivity", 0);
        s.tap("iv_more");
        s.tap("删除评价");
        s.idle(1000);
        s.tap("确认删除");
        s.idle(1000);
        assertFalse(s.texts(), s.texts().contains("[匿名]"));
        assertEquals(2, her.profile.get("coinsBalance").getAsInt());
    }
}
