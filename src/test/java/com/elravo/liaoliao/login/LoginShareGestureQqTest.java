package com.elravo.liaoliao.login;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.mvp.ui.activity.BindPhoneActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.ChangeCodeActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginCodeActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginFirstActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.ShareActivity;
import com.elravo.liaoliao.mine.MineHost;
import com.elravo.liaoliao.mine.mvp.ui.activity.AccountManageActivity;
import com.elravo.liaoliao.mine.mvp.ui.activity.SetActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static com.elravo.liaoliao.login.LoginProfileJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Share invite, the gesture-reset SMS check, QQ sign-in and binding WeChat and QQ. */
@RunWith(StandInRunner.class)
public class LoginShareGestureQqTest {

    /** The invite page shows the title for the user's sex; copying puts the user's invite link on the clipboard. */
    @Test
    public void shareCopiesTheInviteLink() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13710000004", "Male");
        ((UserService) ARouter.getInstance().build("/login/UserService").navigation())
                .saveUserDetail(GsonUtils.fromJson(user.profile.toString(), UserSelfDetail.class));
        s.launch(MineHost.class, new Intent()); // the mine tab loads the share settings
        s.launch(ShareActivity.class, new Intent());
        s.tap("链接分享");
        waitFor(s, () -> s.texts().contains("发现一个高颜值交友平台，快来聊聊吧"));
        s.tap("复制链接");
        ClipboardManager clip = (ClipboardManager) s.current.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(StandInServer.get().baseUrl() + "web/share?code=" + user.profile.get("shareCode").getAsString(),
                clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", Screens.toast());
    }

    /** The code screen opened for a forgotten gesture checks the code sent to the own phone; only the right one is reported. */
    @Test
    public void gestureResetCodeIsChecked() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13710000005", "Male");
        // As the gesture screen asks for the code and then opens the code screen.
        SignIn.post("checkWXorQQAndcall4VeriCode", "{\"settingType\":\"GestureUnlock\",\"ukn\":\"" + user.token + "\"}");
        Verified verified = new Verified();
        EventBus.getDefault().register(verified);
        try {
            s.launch(LoginCodeActivity.class, new Intent().putExtra("loginType", "GestureUnlock").putExtra("phone", user.phone));
            String code = StandInServer.get().lastCode(user.phone);
            s.type("vciv_code_input", code.equals("000000") ? "111111" : "000000");
            waitFor(s, () -> "验证码错误".equals(Screens.toast()));
            assertTrue(verified.results.isEmpty());
            s.type("vciv_code_input", code);
            waitFor(s, () -> !verified.results.isEmpty());
            assertTrue(s.current.isFinishing() || !(s.current instanceof LoginCodeActivity));
        } finally {
            EventBus.getDefault().unregister(verified);
        }
    }

    /** QQ sign-in of a new QQ account asks to bind a phone; once bound, the next QQ sign-in logs straight in. */
    @Test
    public void qqLoginBindsAPhoneThenSignsIn() {
        String phone = "13710000006";
        Screens s = new Screens(false);
        s.launch(LoginFirstActivity.class, new Intent());
        s.tap("check_select");
        s.tap("iv_login_qq");
        assertEquals(BindPhoneActivity.class, s.current.getClass());
        assertEquals("qq", s.current.getIntent().getStringExtra("loginType"));
        s.type("cet_phone_input", phone);
        if (!((CheckBox) s.find("check_select")).isChecked()) s.tap("check_select");
        s.tap("tv_login_next");
        s.type("vciv_code_input", StandInServer.get().lastCode(phone));
        s.idle(500);
        Store.User user = StandInServer.get().store.userByPhone(phone);
        String first = user.token;
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
        s.launch(LoginFirstActivity.class, new Intent());
        s.tap("check_select");
        s.tap("iv_login_qq");
        assertNotEquals(first, user.token);
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
    }

    /** 设置 → 账号管理: WeChat and QQ are bound and a password set, each with the code sent to the own phone; the page shows them. */
    @Test
    public void accountPageBindsWeChatAndQqAndSetsAPassword() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13710000007", "Male");
        s.launch(SetActivity.class, new Intent());
        s.tap("accountManage");
        for (String row : new String[]{"pushSetting", "userProtocol"}) {
            s.tap(row);
            assertEquals(ChangeCodeActivity.class, s.current.getClass());
            s.type("vciv_code_input", StandInServer.get().lastCode(user.phone));
            s.idle(500);
            assertEquals("绑定成功", Screens.toast());
        }
        s.tap("privacySetting");
        s.type("cet_phone_input", "mypass12");
        s.tap("tv_login_next_by_code");
        s.type("vciv_code_input", StandInServer.get().lastCode(user.phone));
        s.idle(500);
        assertEquals(AccountManageActivity.class, s.current.getClass());
        assertEquals(s.texts(), 3, s.texts().split("已绑定|已设置", -1).length - 1);
    }

    public static final class Verified {
        final List<Boolean> results = new ArrayList<>();

        @Subscriber(tag = "vercode_success")
        public void onVerified(boolean success) {
            results.add(success);
        }
    }
}
