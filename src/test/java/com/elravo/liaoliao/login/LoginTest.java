package com.elravo.liaoliao.login;

import android.content.Intent;

import com.elravo.liaoliao.login.mvp.ui.activity.BindPhoneActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginCodeActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginFirstActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Login module jobs, from the login first screen as a logged-out user meets it. */
@RunWith(StandInRunner.class)
public class LoginTest {

    /** L1: phone + SMS code; a new phone registers and continues with sign-up. */
    @Test
    public void phoneAndSmsCodeLogInANewUserIntoSignUp() {
        String phone = "13800040001";
        Screens s = new Screens(false);
        s.launch(LoginFirstActivity.class, new Intent());
        s.tap("check_select");
        s.tap("tv_phone_login");
        assertEquals(LoginActivity.class, s.current.getClass());
        s.type("cet_phone_input", phone);
        s.tap("check_select");
        s.tap("tv_login_next");
        assertEquals(LoginCodeActivity.class, s.current.getClass());
        s.type("vciv_code_input", StandInServer.get().lastCode(phone));
        s.idle(500);
        Store.User user = StandInServer.get().store.userByPhone(phone);
        assertNotNull(user.token);
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
    }

    /** L4: WeChat sign-in hands its code back under "wx_success"; an account without a phone is sent to bind one. */
    @Test
    public void weChatLoginOfANewAccountAsksToBindAPhone() {
        Screens s = new Screens(false);
        s.launch(LoginFirstActivity.class, new Intent());
        s.tap("check_select");
        s.tap("iv_login_chat");
        assertEquals(BindPhoneActivity.class, s.current.getClass());
        assertEquals("chat", s.current.getIntent().getStringExtra("loginType"));
    }
}
