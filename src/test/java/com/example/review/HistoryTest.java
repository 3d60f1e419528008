/*
 * Checks two wallet screens against server data set up before launch. The income detail is checked
 * after ReviewHandlers.credit adds an entry. The backpack is checked after one user gives another
 * a gift through gift/give. Both screens are launched directly by class.
 */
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

/** The income history and the backpack. */
@RunWith(StandInRunner.class)
public class HistoryTest {

    @Test
    public void incomeHistoryListsIncomeAndWithdrawals() {
        Screens s = new Screens(true);
        Store.User u = SignIn.as("13800090005", "Famale");
        // The credit of 2000 is labelled 礼物:玫瑰, which the income list shows.
        ReviewHandlers.credit(StandInServer.get().store, u.id, 2000, "礼物:玫瑰", null, false);
        s.launch(IncomeDetailActivity.class, new Intent());
        assertTrue(s.texts(), s.texts().contains("礼物:玫瑰"));
        // With no withdrawals, the withdrawal tab shows its empty-list text.
        s.tap("提现记录");
        assertTrue(s.texts(), s.texts().contains("你还没有提现记录哦～"));
    }

    @Test
    public void backpackShowsReceivedGifts() {
        Screens s = new Screens(true);
        Store.User giver = SignIn.as("13800090006", "Male");
        // The giver gets 100 coins before giving gift 2 to the other user.
        giver.profile.addProperty("coinsBalance", 100);
        Store.User u = SignIn.as("13800090007", "Famale");
        SignIn.post("gift/give", "{\"ukn\":\"" + giver.token + "\",\"giftId\":2,\"refUserId\":" + u.id + "}");
        s.launch(MyBackPackActivity.class, new Intent());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS); // the list's autoRefresh(100) and its header animation
        s.settle();
        // Gift 2 appears in the receiver's backpack under the name 棒棒糖.
        assertTrue(s.texts(), s.texts().contains("棒棒糖"));
    }
}
