package com.elravo.liaoliao.login;

import android.content.Intent;

import com.elravo.liaoliao.login.mvp.ui.activity.BaseWebActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.ChooseSexActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.InviteCodeActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginActivity;
import com.elravo.standin.server.Store;

import org.junit.Test;
import org.junit.runner.RunWith;

import cn.elnoza.mobile.liaoliaoapp.Screens;
import cn.elnoza.mobile.liaoliaoapp.SignIn;
import cn.elnoza.mobile.liaoliaoapp.StandInRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Sign-up steps after the first login (sex, invite code) and the agreement pages. */
@RunWith(StandInRunner.class)
public class LoginSignUpTest {

    /** A man's sex is stored and sign-up continues at the invite-code step. */
    @Test
    public void choosingMaleLeadsToTheInviteCode() {
        Screens s = new Screens(false);
        Store.User user = LoginTest.signUpStarted(s, "13800042001");
        user.profile.remove("sex");
        s.launch(ChooseSexActivity.class, new Intent());
        s.tap("ll_sex_man");
        s.tap("tv_next");
        assertEquals("Male", user.profile.get("sex").getAsString());
        assertEquals(InviteCodeActivity.class, s.current.getClass());
    }

    /** Another member's invite code lets a new man past the invite step into the profile form. */
    @Test
    public void inviteCodeOfAMemberIsAccepted() {
        Screens s = new Screens(false);
        Store.User inviter = SignIn.as("13800042002", "Famale");
        Store.User user = LoginTest.signUpStarted(s, "13800042003");
        user.regStepNew = "Invite";
        s.launch(InviteCodeActivity.class, new Intent());
        s.type("et_code", inviter.profile.get("shareCode").getAsString());
        s.tap("iv_login_next");
        assertEquals(inviter.id, user.profile.get("inviterId").getAsInt());
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
    }

    /** An agreement link on the login screen opens the web page under its title. */
    @Test
    public void agreementLinkOpensTheWebPage() {
        Screens s = new Screens(false);
        s.launch(LoginActivity.class, new Intent());
        s.tap("《用户服务协议》");
        assertEquals(BaseWebActivity.class, s.current.getClass());
        assertEquals("用户服务协议", s.current.getIntent().getStringExtra("title"));
        assertTrue(s.texts(), s.texts().contains("用户服务协议"));
    }
}
