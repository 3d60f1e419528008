/*
 * Runs the phone login screen, which has two modes: SMS code login when currentType is true and
 * phone plus password login when it is false. Text watchers copy the typed phone and password into
 * shared fields and enable or disable the next buttons. Clicks hand those fields to the injected
 * presenter for an SMS code, a password login, or a QQ or WeChat login. The presenter answers
 * through the LoginContract.View callbacks, which send frozen accounts to a popup, accounts
 * without a bound phone to phone binding, and successful logins to saved user info and then face
 * checking or the register-info jump. initFindId has to run before any code that touches the view
 * fields, because it is what assigns them.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DeviceUtils;
import com.jess.arms.utils.LogUtils;
import com.lxj.xpopup.XPopup;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.config.AppConstants;
import com.elravo.base.dialog.CustomPopup;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.WxBean;
import com.elravo.base.interfaces.PopCallback;
import com.elravo.base.login.LoginUtil;
import com.elravo.base.login.QqLogin;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DeviceIdUtils;
import com.elravo.base.utils.DongjiePopUtil;
import com.elravo.base.version.VersionManager;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerLoginComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginContract;
import com.elravo.liaoliao.login.mvp.presenter.LoginPresenter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * Activity that serves as the login view; setupActivityComponent supplies its presenter.
 */
public class LoginActivity extends AppBaseActivity<LoginPresenter>
        implements LoginContract.View, View.OnClickListener {

    private EditText etPhone;
    private AppCompatImageView ivNext;
    private TextView tvForget;
    private TextView tvLoginType;
    private AppCompatImageView ivProgress;
    private View ivLoginChat, ivLoginQq;
    private TextView tvTitle;
    private TextView tvLoginSubtitle1;
    private TextView tvService;
    private TextView tvUserXy;
    private TextView tvPrivate;
    private TextView tvRule;
    private AppCompatImageView ivHidePass;
    private CheckBox checkSelect;
    private TextView tvLogin;
    private View loginPhoneContent, loginPasswordContent;
    private EditText cetLoginPassWordPhone, petLoginPassWordCode;
    /**
     * True shows the phone-only layout with the get-code label; false shows the phone plus
     * password layout. Only the tv_login_type click flips it, and changeContentView then redraws
     * the screen.
     */
    private boolean currentType = AppConstants.IS_LOGIN_FOR_CODE;//默认验证码登录
    /**
     * Trimmed phone number, shared by both phone inputs; whichever input's watcher fired last sets
     * it. It may hold any length, so each user checks for 11 characters itself.
     */
    private String phone;
    /**
     * Holds the input only while it has at least 6 characters; otherwise it is null and the
     * buttons are disabled.
     */
    private String password;
    /**
     * Set by the password-mode phone watcher when the trimmed input is exactly 11 characters;
     * changeNextState needs it true together with typeForCodePasswordInput.
     */
    private boolean typeForCodePhoneInput = false;
    /**
     * Set by the password watcher when the trimmed input has at least 6 characters.
     */
    private boolean typeForCodePasswordInput = false;
    /**
     * Picks the SMS scene string and the target activity in sendVerificationCode and
     * getCodeSlideSuccess; the forget-password click sets it true and the code-mode next click
     * sets it false.
     */
    private boolean isLoginForgetPwd = false;

    /**
     * Bound by ButterKnife annotation, unlike the other views, which initFindId looks up by hand.
     */
    @BindView(R.id.tv_login_subtitle)
    TextView loginSubtitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger login component from the app component and this view, then injects the
        // fields of this activity, including the presenter.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id for the base activity to inflate; no view work is done here.
        return R.layout.login_login;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Dark status bar icons; keyboardEnable(false) leaves keyboard resizing to the window's
        // own behaviour.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).keyboardEnable(false).init();
        // Each time the screen starts it refocuses the code-mode phone input and opens the
        // keyboard, whichever mode is showing.
        etPhone.setFocusable(true);
        etPhone.setFocusableInTouchMode(true);
        etPhone.requestFocus();
        DeviceUtils.showSoftKeyboard(LoginActivity.this, etPhone);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run first, because every following step uses the fields it assigns.
        initFindId();
        // Unselected means masked; the ivHidePass click reads this selected state to decide which
        // transformation to apply.
        ivHidePass.setSelected(false);
        // Gives the next arrow and progress view to the base class; openAnimation and
        // closeAnimation later run on that pair.
        initAnimation(ivNext, ivProgress);
        initPhoneNumInputHide();
        // Finishes the other activities tracked by AppManager and excludes this class, so login
        // becomes the only open screen.
        AppManager.getAppManager().killAll(LoginActivity.class.getName());
    }

    /**
     * Asks for READ_PHONE_STATE and, once it is granted, fetches the OAID asynchronously and
     * stores it under two keys; a denial stores nothing.
     */
    public void requestPermission() {
        RxPermissions permissions = new RxPermissions(this);
        permissions.request(Manifest.permission.READ_PHONE_STATE).subscribe(aBoolean -> {
            // Reads the grant state from RxPermissions again instead of using the emitted boolean.
            if (permissions.isGranted(Manifest.permission.READ_PHONE_STATE)) {
                UMConfigure.getOaid(Utils.getApp(), new OnGetOaidListener() {
                    @Override
                    public void onGetOaid(String oaid) {
                        // An empty OAID skips both writes, so any values stored earlier stay in
                        // place.
                        if (!TextUtils.isEmpty(oaid)) {
                            SU.instance().set("device_id", oaid);
                            SU.instance().set("device_oaid", DeviceIdUtils.getOaid(oaid));
                        }
                    }
                });
            }
        });
    }

    /**
     * findViewId
     */
    private void initFindId() {
        etPhone = (EditText) findViewById(R.id.cet_phone_input);
        ivNext = (AppCompatImageView) findViewById(R.id.iv_login_next);
        tvForget = (TextView) findViewById(R.id.tv_login_forget);
        tvLoginType = (TextView) findViewById(R.id.tv_login_type);
        ivProgress = (AppCompatImageView) findViewById(R.id.iv_progress);
        ivLoginChat = findViewById(R.id.iv_login_chat);
        ivLoginQq = findViewById(R.id.iv_login_qq);
        tvTitle = (TextView) findViewById(R.id.tv_login_title);
        tvLoginSubtitle1 = (TextView) findViewById(R.id.tv_phone_login_subtitle1);
        tvService = (TextView) findViewById(R.id.tv_service);
        tvUserXy = (TextView) findViewById(R.id.tv_login_user);
        tvPrivate = (TextView) findViewById(R.id.tv_login_agreements);
        tvRule = (TextView) findViewById(R.id.tv_login_rule);
        ivHidePass = (AppCompatImageView) findViewById(R.id.ivHidePass);
        checkSelect = (CheckBox) findViewById(R.id.check_select);
        tvLogin = (TextView) findViewById(R.id.tv_login_next);
        loginPhoneContent = findViewById(R.id.login_include_phone);
        loginPasswordContent = findViewById(R.id.login_include_password);
        cetLoginPassWordPhone = (EditText) findViewById(R.id.cet_login_phone_input);
        petLoginPassWordCode = (EditText) findViewById(R.id.pet_login_password_input);
        //setOnClickListener
        tvLoginType.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        // The arrow starts disabled; only changeNextState can enable it.
        ivNext.setClickable(false);
        tvForget.setOnClickListener(this);
        ivLoginChat.setOnClickListener(this);
        ivLoginQq.setOnClickListener(this);
        tvService.setOnClickListener(this);
        tvUserXy.setOnClickListener(this);
        tvPrivate.setOnClickListener(this);
        tvRule.setOnClickListener(this);
        ivHidePass.setOnClickListener(this);
        tvLogin.setOnClickListener(this);
        // The main button starts disabled until a phone watcher or onResume finds 11 characters.
        tvLogin.setClickable(false);
        tvTitle.setText("嗨，请输入\n你的手机号码");
    }

    /**
     * 初始化输入框文本监听
     */
    private void initPhoneNumInputHide() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //输入框文本改变事件
            @Override
            public void afterTextChanged(Editable s) {
                // Stored on every edit, even at the wrong length, so the forget-password click and
                // mode switches can reuse a partial number.
                phone = s.toString().trim();
                // Exactly 11 trimmed characters enables the button: 10 or 12 disables it. trim
                // only strips the ends, so inner spaces still count toward the length.
                if (!TextUtils.isEmpty(s) && s.toString().trim().length() == 11) {
                    tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                    tvLogin.setClickable(true);
                } else {
                    tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
                    tvLogin.setClickable(false);
                }
            }
        });
        cetLoginPassWordPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Overwrites the same phone field as the code-mode input. changeContentView copies
                // phone into the other input with setText, which fires that input's watcher in
                // turn.
                phone = s.toString().trim();
                if (s != null && s.toString().trim().length() == 11) {
                    typeForCodePhoneInput = true;
                } else {
                    typeForCodePhoneInput = false;
                }
                changeNextState();
            }
        });
        petLoginPassWordCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: "abc12" is 5 characters, so the flag goes false and password becomes
                // null, and changeNextState disables both buttons.
                if (s != null && s.toString().trim().length() >= 6) {
                    typeForCodePasswordInput = true;
                    password = s.toString().trim();
                } else {
                    typeForCodePasswordInput = false;
                    password = null;
                }
                changeNextState();
            }
        });
    }

    //判断手机号和有无数据
    private void changeNextState() {
        // The arrow and the main button share one rule, so both enable and disable together.
        if (typeForCodePhoneInput == true && typeForCodePasswordInput == true) {
            ivNext.setImageResource(R.drawable.login_next_click);
            ivNext.setClickable(true);
        } else {
            ivNext.setImageResource(R.drawable.login_next);
            ivNext.setClickable(false);
        }
        if (typeForCodePhoneInput == true && typeForCodePasswordInput == true) {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
            tvLogin.setClickable(true);
        } else {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
            tvLogin.setClickable(false);
        }
    }

    //发送验证码
    public void sendVerificationCode() {
        // The scene string depends on isLoginForgetPwd; the presenter reports back through
        // getCodeSlideSuccess or onLoginFail.
        mPresenter.getSmsCodeSlide(isLoginForgetPwd ? "FoundPwdLogin" : "VerCodeLogin", phone, "111", "111");
    }

    @Override
    public void getCodeSlideSuccess(SuccessResult entity) {
        // Stops the animation that the next click started, before any branch returns.
        closeAnimation();
        // A forced update wins over the other outcomes: it only starts the version check and does
        // not navigate.
        if (entity.isForceUpdApp()) {//app需要强制更新
            checkVersion();
            return;
        }
        // On a sent code, opens ForgetPwdActivity or LoginCodeActivity with the phone extra;
        // otherwise restores the label for the current mode.
        if (entity.isSendMsg()) {//发送验证码成功
            tvLogin.setText("");
            Intent intent;
            if (isLoginForgetPwd) {
                intent = new Intent(this, ForgetPwdActivity.class);
            } else {
                intent = new Intent(this, LoginCodeActivity.class);
            }
            intent.putExtra("phone", phone);
            startActivity(intent);
        } else {
            tvLogin.setText(currentType ? "获取验证码" : "登录");
        }
    }

    private void checkVersion() {
        // Passes true to checkVersion; both consumers are empty, so the result is ignored and an
        // error is swallowed instead of reaching RxJava's default error handler.
        VersionManager.newInstance().checkVersion(true)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public void loginResultSuccess(LoginResult result) {
        // A null result returns without closing the animation or restoring the button label.
        if (null == result) {
            return;
        }
        if (result.isFrozen()) {
            // The frozen popup's extra button opens online help; ok and cancel only close it.
            DongjiePopUtil.showOpenPop(this, "账号冻结提示", result.getMsg(), "知道了", new PopCallback() {
                @Override
                public void other() {
                    ARouter.getInstance().build("/mine/helpOnline")
                            .navigation();
                }

                @Override
                public void ok() {
                }

                @Override
                public void cancel() {
                }
            });
            return;
        }
        // Sends loginType, the access token and the openid to the binding route;
        // getAccessTokenInfo is used without a null check in this branch.
        if (result.isNotBindPhone()) {
            //未绑定手机，跳转绑定手机界面
            ARouter.getInstance().build("/login/bindPhone")
                    .withString("loginType", result.getLoginType())
                    .withString("accessToken", result.getAccessTokenInfo().getAccessToken())
                    .withString("openid", result.getAccessTokenInfo().getOpenId())
                    .navigation();
            return;
        }
        if (result.isSucc()) {
            // UserService is fetched by route path and saves the token before the whole result is
            // stored as JSON under loginState.
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            userService.saveUserInfo(result.getUserToken());
            SU.instance().set("loginState", GsonUtils.toJson(result));
            //注册或登录埋点 UMeng
            Map<String, String> map = new HashMap<>();
            // The user id is turned into a string by concatenating it with an empty string; isNew
            // picks the register event over the login event.
            map.put("userid", result.getUserToken().getUser().getId() + "");
            if (result.isNew()) {
                MobclickAgent.onEvent(this, "__register", map);//统计注册用户
            } else {
                MobclickAgent.onEvent(this, "__login", map);//统计登陆用户
            }
            // isRealFace marks the LoginDeviceChange key and opens face recognition with the same
            // scene; otherwise JumpService continues with getRegisterInfo.
            if (result.isRealFace()) {
                SU.instance().set("LoginDeviceChange", AuthenticationScene.LoginDeviceChange.toString());
                ARouter.getInstance()
                        .build("/authentication/AuthFaceRecognitionStartActivity")
                        .withString("scene", AuthenticationScene.LoginDeviceChange.toString())
                        .navigation();
            } else {
                JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                jumpService.getRegisterInfo();
            }
            return;
        }
        // Reached only when the result is neither frozen, missing a bound phone, nor successful.
        showMessage(result.getMsg());
    }

    @Override
    public void onLoginSuccess(LoginResult result) {
        if (null == result) {
            return;
        }
        if (result.isFrozen()) {
            DongjiePopUtil.showOpenPop(this, "账号冻结提示", result.getMsg(), "知道了", new PopCallback() {
                @Override
                public void other() {
                    ARouter.getInstance().build("/mine/helpOnline")
                            .navigation();
                }

                @Override
                public void ok() {
                }

                @Override
                public void cancel() {
                }
            });
            return;
        }
        if (result.isSucc()) {
            UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            userService.saveUserInfo(result.getUserToken());
            //注册或登录埋点 UMeng
            Map<String, String> map = new HashMap<>();
            map.put("userid", result.getUserToken().getUser().getId() + "");
            if (result.isNew()) {
                MobclickAgent.onEvent(this, "__register", map);//统计注册用户
            } else {
                MobclickAgent.onEvent(this, "__login", map);//统计登陆用户
            }
            SU.instance().set("loginState", GsonUtils.toJson(result));
            if (result.isRealFace()) {
                SU.instance().set("LoginDeviceChange", AuthenticationScene.LoginDeviceChange.toString());
                ARouter.getInstance()
                        .build("/authentication/AuthFaceRecognitionStartActivity")
                        .withString("scene", AuthenticationScene.LoginDeviceChange.toString())
                        .navigation();
            } else {
                JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                jumpService.getRegisterInfo();
            }
            return;
        }
        showMessage(result.getMsg());
    }

    @Override
    public void onLoginFail() {
        closeAnimation();
        if (currentType) {
            tvLogin.setText("获取验证码");
        } else {
            tvLogin.setText("登录");
        }
    }

    @Override
    public void frozen(String msg) {
        // Shows the same frozen-account popup as the frozen branches of the result callbacks,
        // using the message the presenter passes in.
        DongjiePopUtil.showOpenPop(this, "账号冻结提示", msg, "知道了", new PopCallback() {
            @Override
            public void other() {
                ARouter.getInstance().build("/mine/helpOnline")
                        .navigation();
            }

            @Override
            public void ok() {
            }

            @Override
            public void cancel() {
            }
        });
    }

    @Override
    public void sexError(String msg) {
        // Shows a one-off error popup that is destroyed on dismiss and does not shift above the
        // keyboard; both buttons only dismiss it.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .moveUpToKeyboard(false)
                .asCustom(new CustomPopup(this)
                        .setLayOutId(R.layout.pop_processing_tip)
                        .setImg(R.mipmap.broadcast_ic_processing_error)
                        .setTitleText("性别错误提示")
                        .setContent(msg)
                        .setConfirmText("知道了")
                        .setCuListener(new CustomPopup.CuListener() {
                            @Override
                            public void confirm(CustomPopup popup) {
                                popup.dismiss();
                            }

                            @Override
                            public void cancel(CustomPopup popup) {
                                popup.dismiss();
                            }
                        }))
                .show();
    }

    /**
     * 切换登陆类型
     */
    private void changeContentView() {
        // Called right after currentType flips. Code mode copies phone back into etPhone and
        // focuses it.
        if (currentType) {
            etPhone.setText(phone);
            etPhone.setFocusable(true);
            etPhone.setFocusableInTouchMode(true);
            etPhone.requestFocus();
            DeviceUtils.showSoftKeyboard(LoginActivity.this, etPhone);
        } else {//密码登陆使用时
            // Password mode copies phone into the password-mode phone input and clears the
            // password; the clear fires the password watcher, which sets password to null and
            // disables the buttons.
            cetLoginPassWordPhone.setText(phone);
            petLoginPassWordCode.setText("");
            // A complete 11-character number moves focus straight to the password input; otherwise
            // focus goes to the phone input.
            if (phone != null && phone.length() == 11) {
                petLoginPassWordCode.setFocusable(true);
                petLoginPassWordCode.setFocusableInTouchMode(true);
                petLoginPassWordCode.requestFocus();
                DeviceUtils.showSoftKeyboard(LoginActivity.this, petLoginPassWordCode);
            } else {
                cetLoginPassWordPhone.setFocusable(true);
                cetLoginPassWordPhone.setFocusableInTouchMode(true);
                cetLoginPassWordPhone.requestFocus();
                DeviceUtils.showSoftKeyboard(LoginActivity.this, cetLoginPassWordPhone);
            }
        }
        // The subtitle is hidden on the first switch, and nothing in this class shows it again.
        loginSubtitle.setVisibility(View.GONE);
        // The toggle label names the other mode, the one a click would switch to.
        tvLoginType.setText(currentType ? "密码登录" : "验证码登录");
        tvLogin.setText(currentType ? "获取验证码" : "登录");
        tvTitle.setText(currentType ? "嗨，请输入\n你的手机号码" : "嗨，请输入\n手机号和密码");
        tvLoginSubtitle1.setText(currentType ? "未注册的手机号验证后将自动创建账号" : "未设置密码的请用验证码登录");
        loginPhoneContent.setVisibility(currentType ? View.VISIBLE : View.GONE);
        loginPasswordContent.setVisibility(!currentType ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id; each branch handles one control.
        if (view.getId() == R.id.tv_login_type) {//验证码登陆和密码登陆的切换
            currentType = !currentType;
            changeContentView();
        } else if (view.getId() == R.id.tv_login_next) {//登陆和获取验证码点击事件处理
            // Requires the agreement checkbox, then clears the label and starts the animation; the
            // label comes back through getCodeSlideSuccess, onLoginFail or onStop.
            if (checkData()) {
                tvLogin.setText("");
                openAnimation();
                if (currentType) {
                    isLoginForgetPwd = false;
                    sendVerificationCode();
                } else {
                    // onStop makes the button clickable whatever was typed, so this check still
                    // catches a password that is null because it is under 6 characters.
                    if (TextUtils.isEmpty(password)) {
                        ToastUtils.showShort("请输入密码");
                        closeAnimation();
                        tvLogin.setText("登录");
                        return;
                    }
                    mPresenter.loginForPassword(phone, password);
                }
            }
        } else if (view.getId() == R.id.tv_login_forget) {//忘记密码点击事件处理
            // Uses whichever phone input changed last and needs 11 characters. It does not check
            // the agreement box, and it shows the loading view instead of the button animation.
            if (phone != null && phone.length() == 11) {
                isLoginForgetPwd = true;
                showLoading();
                sendVerificationCode();
            } else {
                ToastUtils.showShort("请先输入手机号码");
            }
        } else if (view.getId() == R.id.iv_login_chat) {//微信登陆
            // Third-party logins also need the agreement box to be checked.
            if (checkData()) {
                LoginUtil.loginWX(this);
            }
        } else if (view.getId() == R.id.iv_login_qq) {//QQ登陆
            if (checkData()) {
                // The QQ result comes back through onActivityResult and then listener.
                QqLogin.getInstance().login(this, listener);
            }
        } else if (view.getId() == R.id.tv_service) {//在线客服
            ARouter.getInstance().build("/mine/helpOnline")
                    .navigation();
        } else if (view.getId() == R.id.tv_login_user) {//用户服务协议
            startWeb("用户服务协议", "https://h5.service.example/agreement/user-agreement.html");
        } else if (view.getId() == R.id.tv_login_agreements) {//隐私政策
            startWeb("隐私政策", "https://h5.service.example/agreement/privacy.html");
        } else if (view.getId() == R.id.tv_login_rule) {//平台行为规范
            startWeb("平台行为规范", "https://h5.service.example/agreement/behavior-standard.html");
        } else if (view.getId() == R.id.ivHidePass) {//密码显示或者隐藏处理
            // Selected means the password is shown: HideReturnsTransformationMethod shows plain
            // text, while PasswordTransformationMethod masks it.
            ivHidePass.setSelected(!ivHidePass.isSelected());
            ivHidePass.setImageResource(ivHidePass.isSelected() ? R.drawable.login_input_show : R.drawable.login_input_hide);
            petLoginPassWordCode.setTransformationMethod(ivHidePass.isSelected() ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        }
    }

    private void startWeb(String title, String url) {
        // Opens the shared web route with the page title and address as extras.
        ARouter.getInstance().build("/login/base_web")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * Time of the last back press that showed the hint; it starts at 0, so the first press always
     * shows the hint.
     */
    long m_backPressTime;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Example: a press at t shows the hint and records t; a press before t+3000 ms
            // finishes every activity and lets the system handle the key, while a later press
            // shows the hint again.
            if (System.currentTimeMillis() - m_backPressTime > 3000) {//3秒内再次点击才退出
                showMessage("再次点击退出");
                m_backPressTime = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().killAll();
                System.gc();
                return super.onKeyDown(keyCode, event);
            }
        }
        // Other keys, and the first back press, return false without calling super.
        return false;
    }

    /**
     * Receives QQ login callbacks; only onComplete continues the login.
     */
    IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            // A null result is ignored; otherwise it is handed on for the presenter.
            if (o != null) {
                loginQQ(o);
            }
        }

        @Override
        public void onError(UiError uiError) {
            // Errors and cancels are only logged; the screen state does not change.
            LogUtils.debugInfo("===" + GsonUtils.toJson(uiError));
        }

        @Override
        public void onCancel() {
            LogUtils.debugInfo("===onLoginCancel");
        }

        @Override
        public void onWarning(int i) {

        }
    };

    private void loginQQ(Object qotoken) {
        // Casts the QQ result to JSONObject, so the presenter receives the token data the SDK
        // returned.
        mPresenter.loginQq((JSONObject) qotoken);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Sends the QQ authorization result to listener before the normal result handling.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The WeChat result arrives as an event-bus message tagged wx_success rather than through
     * onActivityResult; its code goes to the presenter.
     */
    @Subscriber(tag = "wx_success")
    public void onWxSuccess(WxBean wxBean) {
        mPresenter.loginWx(wxBean.getCode());
    }

    /**
     * 检查是否已同意协议
     */
    private boolean checkData() {
        // When the box is unchecked, shows a prompt to accept the three agreements and blocks the
        // action.
        if (!checkSelect.isChecked()) {
            showMessage("请先阅读并同意《用户服务协议》和《隐私政策》和《平台行为规范》");
            return false;
        }
        return true;
    }

    @Override
    protected void onStop() {
        // When the screen is left, for example for the code page, the button is reset to enabled
        // with its mode label, undoing the cleared text from the next click.
        super.onStop();
        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
        tvLogin.setClickable(true);
        if (currentType) {
            tvLogin.setText("获取验证码");
        } else {
            tvLogin.setText("登录");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // In code mode only the phone length is checked; password mode uses changeNextState.
        if (!currentType) {
            changeNextState();
        } else if (!TextUtils.isEmpty(phone) && phone.toString().trim().length() == 11) {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
            tvLogin.setClickable(true);
        } else {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
            tvLogin.setClickable(false);
        }
    }
}
