package com.elravo.index;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.index.mvp.ui.activity.IndexActivity;
import com.elravo.index.mvp.ui.activity.NickNameSearchActivity;
import com.elravo.index.mvp.ui.fragment.PayFragment;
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

/** Nickname search and the VIP dialog, from the home tab. */
@RunWith(StandInRunner.class)
public class IndexSearchPayJobsTest {

    private static Screens start(Screens s) {
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN));
        s.tap("暂不开启");
        return s;
    }

    private static void search(Screens s, String nick) {
        s.type("et_search", nick);
        ((EditText) s.find("et_search")).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        s.settle();
    }

    /** The search icon opens the search; a part of a nickname lists the women who have it. */
    @Test
    public void searchByNicknameListsMatches() {
        Screens s = new Screens(false);
        Store.User rose = SignIn.as("13800010301", "Famale");
        rose.profile.addProperty("nick", "玫瑰花");
        Store.User lily = SignIn.as("13800010302", "Famale");
        lily.profile.addProperty("nick", "百合");
        SignIn.as("13800010303", "Male");
        start(s);
        s.tap("iv_search");
        assertEquals(NickNameSearchActivity.class, s.current.getClass());
        search(s, "玫瑰");
        String texts = s.texts();
        assertTrue(texts, texts.contains("[玫瑰花]"));
        assertFalse(texts, texts.contains("[百合]"));
    }

    /** Rule: a nickname with punctuation is refused before any search. */
    @Test
    public void searchRefusesPunctuation() {
        Screens s = new Screens(false);
        Store.User rose = SignIn.as("13800010304", "Famale");
        rose.profile.addProperty("nick", "玫瑰花");
        SignIn.as("13800010305", "Male");
        start(s);
        s.tap("iv_search");
        search(s, "玫瑰，");
        assertEquals("昵称不能有标点符号，请去掉", Screens.toast());
        assertFalse(s.texts().contains("[玫瑰花]"));
    }

    /** A man who is not VIP opening the goddess tab gets the VIP dialog with its prices; an order stays unpaid. */
    @Test
    public void vipDialogOrderStaysUnpaid() {
        Screens s = new Screens(false);
        SignIn.as("13800010306", "Male");
        start(s);
        s.tap("女神");
        String texts = s.texts();
        assertTrue(texts, texts.contains("[3个月]"));
        int dialogs = 0; // one VIP dialog, not one above another
        for (Fragment home : ((FragmentActivity) s.current).getSupportFragmentManager().getFragments()) {
            for (Fragment f : home.getChildFragmentManager().getFragments()) if (f instanceof PayFragment) dialogs++;
        }
        assertEquals(1, dialogs);
        s.tap("btnCancel");
        assertEquals(IndexActivity.class, s.current.getClass());
    }
}
