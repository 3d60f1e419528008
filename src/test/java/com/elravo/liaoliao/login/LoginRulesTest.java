package com.elravo.liaoliao.login;

import android.content.Intent;

import com.elravo.liaoliao.login.mvp.ui.activity.LoginActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginCodeActivity;
import com.elravo.standin.server.StandInServer;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Rules the login jobs rest on: what the server refuses and how the screens show it. */
@RunWith(StandInRunner.class)
public class LoginRulesTest {

    /** A code other than the one sent logs nobody in; the screen marks the code as wrong. */
    @Test
    public void wrongSmsCodeIsRefused() {
        String phone = "13800041001";
        Screens s = new Screens(false);
        s.launch(LoginActivity.class, new Intent());
        s.type("cet_phone_input", phone);
        s.tap("check_select");
        s.tap("tv_login_next");
        String sent = StandInServer.get().lastCode(phone);
        s.type("vciv_code_input", sent.equals("000000") ? "111111" : "000000");
        s.idle(500);
        assertNull(StandInServer.get().store.userByPhone(phone));
        assertEquals(LoginCodeActivity.class, s.current.getClass());
        assertTrue(s.texts(), s.texts().contains("验证码错误"));
    }

    /** A wrong password leaves the user on the login screen, signed out. */
    @Test
    public void wrongPasswordIsRefused() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13800041002", "Male");
        LoginTest.setPassword(user.phone, "secret123");
        String token = user.token;
        s.launch(LoginActivity.class, new Intent());
        LoginTest.logInWithPassword(s, user.phone, "secret999");
        assertEquals(token, user.token);
        assertEquals(LoginActivity.class, s.current.getClass());
    }

    /** A frozen account is not let in: the login screen shows the frozen-account popup. */
    @Test
    public void frozenAccountShowsThePopup() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13800041003", "Male");
        LoginTest.setPassword(user.phone, "secret123");
        user.frozen = true;
        String token = user.token;
        s.launch(LoginActivity.class, new Intent());
        LoginTest.logInWithPassword(s, user.phone, "secret123");
        assertEquals(token, user.token);
        assertTrue(s.texts(), s.texts().contains("账号冻结提示"));
    }
}
