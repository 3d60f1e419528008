package com.elravo.liaoliao.login;

import android.content.Intent;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.elravo.base.app.manager.SU;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.mvp.ui.activity.BindPhoneActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.ForgetPwdActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.ChangePwdActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.ChangeCodeActivity;
import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMManager;
import com.elravo.liaoliao.login.mvp.ui.activity.CompleteInfoActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginCodeActivity;
import com.elravo.liaoliao.login.mvp.ui.activity.LoginFirstActivity;
import com.elravo.standin.server.StandInServer;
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
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

/** Login module jobs, from the login first screen as a logged-out user meets it. */
@RunWith(StandInRunner.class)
public class LoginTest {

    /** Phone + SMS code; a new phone registers and continues with sign-up. */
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

    /** WeChat answers through WXEntryActivity, which hands the code on under "wx_success"; an account without a phone is sent to bind one. */
    @Test
    public void weChatLoginOfANewAccountAsksToBindAPhone() {
        Screens s = new Screens(false);
        s.launch(LoginFirstActivity.class, new Intent());
        s.tap("check_select");
        s.tap("iv_login_chat");
        assertEquals(BindPhoneActivity.class, s.current.getClass());
        assertEquals("chat", s.current.getIntent().getStringExtra("loginType"));
    }

    /** After WeChat sign-in the new account binds a phone by SMS code (no number: no request, 获取验证码 stays) and continues with sign-up. */
    @Test
    public void bindPhoneAfterWeChatLogsTheNewAccountIn() {
        String phone = "13800040007";
        Screens s = new Screens(false);
        s.launch(LoginFirstActivity.class, new Intent());
        s.tap("check_select");
        s.tap("iv_login_chat");
        if (!((CheckBox) s.find("check_select")).isChecked()) s.tap("check_select");
        s.tap("tv_login_next");
        assertEquals(null, Screens.toast());
        assertEquals("获取验证码", ((TextView) s.find("tv_login_next")).getText().toString());
        // the next arrow this screen keeps hidden stays hidden after the tap
        assertFalse(s.current.findViewById(R.id.iv_login_next).isShown());
        s.type("cet_phone_input", phone);
        s.tap("tv_login_next");
        assertEquals(LoginCodeActivity.class, s.current.getClass());
        s.type("vciv_code_input", StandInServer.get().lastCode(phone));
        s.idle(500);
        assertNotNull(StandInServer.get().store.userByPhone(phone).token);
        assertEquals(CompleteInfoActivity.class, s.current.getClass());
    }

    /** The first profile step (random nickname, sex) is saved by mergeInfo and the form moves to step 2. */
    @Test
    public void completeInfoSavesTheFirstStepAndShowsTheSecond() {
        Screens s = new Screens(false);
        Store.User user = signUpStarted(s, "13800040002");
        s.launch(CompleteInfoActivity.class, new Intent());
        s.tap("tvRandom");
        s.tap("chooser_man");
        s.tap("我知道了");
        s.tap("tv_next");
        s.idle(300);
        assertNotNull(Screens.toast(), user.profile.get("nick"));
        assertEquals("Details", user.regStepNew);
        assertEquals("2", ((TextView) s.find("tvCurrent")).getText().toString());
    }

    /** A phone with a password logs in in password mode and reaches the main screen. */
    @Test
    public void passwordLoginReachesTheMainScreen() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13800040003", "Male");
        setPassword(user.phone, "secret123");
        String oldToken = user.token;
        s.launch(LoginActivity.class, new Intent());
        logInWithPassword(s, user.phone, "secret123");
        assertNotEquals(oldToken, user.token);
        assertEquals("IndexActivity", s.current.getClass().getSimpleName());
    }

    /** Forgotten password: the code and a new password reset it; the new one then logs in. */
    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13800040004", "Male");
        s.launch(LoginActivity.class, new Intent());
        s.tap("tv_login_type");
        s.type("cet_login_phone_input", user.phone);
        s.tap("tv_login_forget");
        assertEquals(ForgetPwdActivity.class, s.current.getClass());
        s.type("et_forget_verification", StandInServer.get().lastCode(user.phone));
        s.type("et_forget_password", "newpass1");
        s.tap("iv_forget_next");
        assertEquals(LoginActivity.class, s.current.getClass());
        // no next arrow shows under 登录: no animation ran before 忘记密码
        assertFalse(s.current.findViewById(R.id.iv_login_next).isShown());
        logInWithPassword(s, user.phone, "newpass1");
        assertEquals("IndexActivity", s.current.getClass().getSimpleName());
    }

    /** 忘记密码 for a mistyped phone is refused; the password mode's button still reads 登录. */
    @Test
    public void forgottenPasswordForAMistypedPhoneKeepsTheLoginLabel() {
        Screens s = new Screens(false);
        s.launch(LoginActivity.class, new Intent());
        s.tap("tv_login_type");
        s.type("cet_login_phone_input", "23800040020");
        s.tap("tv_login_forget");
        assertEquals("请输入正确的手机号", Screens.toast());
        assertEquals("登录", ((TextView) s.find("tv_login_next")).getText().toString());
    }

    /** A signed-in user sets a login password with the code sent to the own phone; it then logs in. */
    @Test
    public void setLoginPasswordWithTheSmsCode() {
        Screens s = new Screens(false);
        Store.User user = SignIn.as("13800040006", "Male");
        s.launch(ChangePwdActivity.class, new Intent());
        s.type("cet_phone_input", "mypass12");
        s.tap("tv_login_next_by_code");
        assertEquals(ChangeCodeActivity.class, s.current.getClass());
        s.type("vciv_code_input", StandInServer.get().lastCode(user.phone));
        s.idle(500);
        assertEquals("设置成功", Screens.toast());
        JsonObject answer = SignIn.post("unified/login", "{\"scene\":\"PwdLogin\",\"pwdLogin\":{\"phone\":\"" + user.phone
                + "\",\"pwd\":\"" + EncryptUtils.encryptMD5ToString("mypass12").toLowerCase() + "\"}}");
        assertTrue(answer.toString(), answer.getAsJsonObject("data").get("succ").getAsBoolean());
    }

    /** Logging out from settings clears the session and returns to the login screen. */
    @Test
    public void logoutReturnsToLogin() {
        Screens s = new Screens(Boolean.getBoolean("print"));
        Store.User b = SignIn.as("13800040015", "Famale");
        setPassword(b.phone, "secret123");
        Store.User a = SignIn.as("13800040005", "Male");
        SharePreferenceUtils.save(RuntimeEnvironment.getApplication(), "privacy_time", 1);
        s.launch(SplashActivity.class, new Intent(Intent.ACTION_MAIN)); // the main screen signs IM in as A
        s.tap("暂不开启");
        assertEquals("" + a.id, V2TIMManager.getInstance().getLoginUser());
        s.tap("tab_mine");
        s.tap("iv_set");
        s.tap("logOut");
        s.tap("确定");
        UserService users = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        assertFalse(users.isUserLogin());
        assertEquals(LoginActivity.class, s.current.getClass());
        assertEquals(null, V2TIMManager.getInstance().getLoginUser()); // IM signed out with A
        logInWithPassword(s, b.phone, "secret123");
        s.tap("暂不开启");
        s.tap("tab_im");
        assertEquals("" + b.id, V2TIMManager.getInstance().getLoginUser()); // B's 消息 list signs IM in as B
    }

    static void logInWithPassword(Screens s, String phone, String password) {
        if (s.current.findViewById(R.id.login_include_password).getVisibility() != View.VISIBLE) s.tap("tv_login_type");
        s.type("cet_login_phone_input", phone);
        s.type("pet_login_password_input", password);
        if (!((CheckBox) s.find("check_select")).isChecked()) s.tap("check_select");
        s.tap("tv_login_next");
        s.idle(300);
    }

    /** Sets the password the way the app sends it (lower-case MD5) through the server's reset scene. */
    static void setPassword(String phone, String password) {
        SignIn.post("unified/call4VeriCode", "{\"phone\":\"" + phone + "\"}");
        SignIn.post("unified/login", "{\"scene\":\"FoundPwdLogin\",\"foundPwdLogin\":{\"phone\":\"" + phone
                + "\",\"newPwd\":\"" + EncryptUtils.encryptMD5ToString(password).toLowerCase() + "\",\"verCode\":\""
                + StandInServer.get().lastCode(phone) + "\"}}");
    }

    /** A new phone logged in by code, sign-up not finished, session stored as LoginCodeActivity stores it. */
    static Store.User signUpStarted(Screens s, String phone) {
        Store.User user = SignIn.as(phone, "Male");
        user.regDone = false;
        user.regStepNew = "Basics";
        user.profile.remove("nick");
        LoginResult state = GsonUtils.fromJson(SU.instance().get("loginState"), LoginResult.class);
        state.setRegStep("Basics");
        state.setRegStepNew("Basics");
        SU.instance().set("loginState", GsonUtils.toJson(state));
        return user;
    }
}
