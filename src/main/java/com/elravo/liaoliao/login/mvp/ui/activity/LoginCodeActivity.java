/*
 * Second step of the phone login. It shows where the SMS code went, runs a 60-second resend
 * countdown, and sends the finished code to the presenter by the route that the loginType extra
 * picks: plain, chat, qq or gesture unlock. The presenter answers through the contract's View
 * methods. loginResultSuccess stores the token and routes onward after a short delay,
 * verCodeSuccess posts an event and closes, and getCodeSlideSuccess restarts the countdown after a
 * resend. The countdown's isRun flag is shared with the result handlers, so they make the resend
 * label active again only once no countdown is running.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.config.Constants;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.interfaces.PopCallback;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.DongjiePopUtil;
import com.elravo.base.utils.SharePreferenceUtils;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.widget.codeInput.VerificationCodeInputView;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerLoginCodeComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginCodeContract;
import com.elravo.liaoliao.login.mvp.presenter.LoginCodePresenter;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.simple.eventbus.EventBus;

public class LoginCodeActivity extends AppBaseActivity<LoginCodePresenter> implements LoginCodeContract.View, View.OnClickListener {

    private VerificationCodeInputView verificationCodeInputView;
    private ImageView ivNext;
    private ImageView ivBack;
    private TextView tvSubTitle;
    private TextView tvVerificationFailTxt;
    private TextView tvLogin;
    private TextView tvTime;
    private TextView tvTitle;

    private String phone;

    /**
     * Subscription of the running countdown. It is replaced on each restart and disposed in
     * onDestroy.
     */
    private Disposable mDisposable;
    /**
     * True from the first countdown tick until it completes or fails. The result handlers read it
     * so they don't enable resending while seconds remain.
     */
    boolean isRun;

    /**
     * Last complete code from the input view. onComplete sets it and loginIn reads it; it stays
     * null until the input has filled once.
     */
    private String veriCode;
    private ImageView ivProgress;
    private String loginType;//聊天登录--:chat;qq登录--:qq;手势解锁--:GestureUnlock;手机验证--:空
    private String accessToken;
    private String openid;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app graph and this view. inject then fills mPresenter and
        // mUnused through LoginCodeActivity_MembersInjector, so mPresenter can be used only after
        // this runs.
        DaggerLoginCodeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_login_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // phone goes into the subtitle and every request. accessToken and openid are read only by
        // the chat and qq login routes.
        phone = getIntent().getStringExtra("phone");
        loginType = getIntent().getStringExtra("loginType");
        accessToken = getIntent().getStringExtra("accessToken");
        openid = getIntent().getStringExtra("openid");
        // Views must be bound before initStartView writes to them, and initStartView also starts
        // the countdown, so this order is required.
        initFindId();
        initStartView();
        initAnimation(ivNext,ivProgress);
        initVerificationInput();
    }

    private void initStartView() {
        tvSubTitle.setText("短信验证码已发送到 " + StringUtil.phoneReplace(phone));
        // tvTime is turned grey and unclickable; tvLogin serves as the resend control and stays
        // disabled until the countdown ends.
        tvTime.setTextColor(getResources().getColor(R.color.color_BDBFC2));
        tvTime.setClickable(false);
        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
        tvLogin.setClickable(false);
        // Runs at start and again after each successful resend through getCodeSlideSuccess.
        initCountDown();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Dark status-bar icons and ADJUST_RESIZE resize the window when the keyboard shows. Focus
        // then goes to the code input so typing can start at once, and onResume does the same.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
        verificationCodeInputView.getEtFocus();
    }

    /**
     * 倒计时
     */
    private void initCountDown() {
        // Cancels any countdown still running so two timers never write the same label.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
        // Emits 0 through 59, one per second starting at once, and delivers them on the main
        // thread because the callbacks touch views. The label shows 60 - aLong, so the first tick
        // reads 60s and the last 1s; aLong = 2 gives 58s.
        Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so a restart or onDestroy can cancel the timer.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Each tick sets the disabled look again, because a finished code input
                        // may have changed the label's background mid-countdown.
                        isRun = true;
                        tvLogin.setText("重新获取验证码" + (60 - aLong) + "s");
                        tvLogin.setClickable(false);
                        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same end state as onComplete, so a failed timer does not leave the
                        // resend label locked.
                        isRun = false;
                        tvLogin.setText("重新获取验证码");
                        tvLogin.setClickable(true);
                        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                    }

                    @Override
                    public void onComplete() {
                        isRun = false;
                        tvLogin.setText("重新获取验证码");
                        tvLogin.setClickable(true);
                        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                    }
                });

    }

    /**
     * 验证码输入
     */
    private void initVerificationInput() {
        verificationCodeInputView.setOnInputListener(new VerificationCodeInputView.OnInputListener() {

            @Override
            public void onInput() {
                // Any edit before the code is complete disables the next arrow and clears the red
                // underline and failure text left by an earlier attempt.
                ivNext.setClickable(false);
                ivNext.setImageResource(R.drawable.login_next);
                verificationCodeInputView.setEtUnderLineDefaultColor(Color.parseColor("#E3E5E8"));
                tvVerificationFailTxt.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onComplete(String content) {
                // A full code logs in at once. The next arrow is also enabled so the same code can
                // be sent again after a failure.
                veriCode = content;
                ivNext.setClickable(true);
                ivNext.setImageResource(R.drawable.login_next_click);
                tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                tvLogin.setClickable(false);
                tvVerificationFailTxt.setVisibility(View.INVISIBLE);
                // The label is blanked while the request runs; the result handlers put the resend
                // text back.
                tvLogin.setText("");
                loginIn();
                verificationCodeInputView.setEtUnderLineDefaultColor(Color.parseColor("#00000000"));

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // The keyboard is normally showing just after the code is typed, so this toggle
                // hides it.
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

            }
        });
    }

    @Override
    public void loginFailed() {
        // Stops the progress animation. Only when the countdown has ended does it turn the label
        // back into an active resend control.
        closeAnimation();
        if (!isRun) {
            tvLogin.setText("重新获取验证码");
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
            tvLogin.setClickable(true);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        verificationCodeInputView.getEtFocus();
    }

    private void initFindId() {
        verificationCodeInputView = findViewById(R.id.vciv_code_input);
        ivNext = findViewById(R.id.iv_login_next);
        ivBack = findViewById(R.id.iv_back);
        ivProgress = findViewById(R.id.iv_progress);
        tvSubTitle = findViewById(R.id.tv_phone_login_subtitle);
        tvTime = findViewById(R.id.tv_time);
        tvVerificationFailTxt = findViewById(R.id.tv_login_verification_fail);
        tvLogin = findViewById(R.id.tv_login_next_by_code);
        tvTitle = findViewById(R.id.tv_login_title);
        ivBack.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        ivNext.setClickable(false);
        tvTime.setOnClickListener(this);
        tvLogin.setOnClickListener(this);
        tvTime.setClickable(false);
        tvLogin.setClickable(false);
        tvTitle.setText("请输入\n手机验证码");
    }

    @Override
    public void loginResultSuccess(LoginResult loginResultBean) {

        // Restores the resend label before looking at the result, unless the countdown is still
        // running.
        if (!isRun) {
            tvLogin.setText("重新获取验证码");
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
            tvLogin.setClickable(true);
        }
        // A null result only stops the animation; no message or error styling is shown.
        if (loginResultBean == null) {
            closeAnimation();
            return;
        }
        if (loginResultBean.isSucc()) {

            tvVerificationFailTxt.setVisibility(View.INVISIBLE);
            tvLogin.setText("");

            // The user service, found by its router path, saves the token first. The whole result
            // is then stored as JSON under loginState, and three saved step values are reset.
            UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
            service.saveUserInfo(loginResultBean.getUserToken());
            SU.instance().set("loginState", GsonUtils.toJson(loginResultBean));
            SharePreferenceUtils.save(this,"login_register_num","0");
            SharePreferenceUtils.save(this,"LOGIN_SELECT_STEP_NUM","0");
            SharePreferenceUtils.save(this,"login_step","");

            // The no-argument Handler posts to this thread's looper, here the main thread. After
            // 400 ms it fetches the web URL, logs analytics and navigates, and it closes the
            // animation last.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.getWebUrl();
                    Map<String, String> map = new HashMap<>();
                    map.put("userid", loginResultBean.getUserToken().getUser().getId() + "");
                    // isNew picks the register or the login analytics event; both carry the user
                    // id.
                    if (loginResultBean.isNew()) {
                        MobclickAgent.onEvent(LoginCodeActivity.this, "__register", map);
                    } else {
                        MobclickAgent.onEvent(LoginCodeActivity.this, "__login", map);
                    }

                    // isRealFace leads to face recognition with the LoginDeviceChange scene, which
                    // is also saved in SU. Otherwise the jump service continues with the
                    // registration info.
                    if (loginResultBean.isRealFace()) {
                        SU.instance().set("LoginDeviceChange", AuthenticationScene.LoginDeviceChange.toString());

                        ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity").withString("scene", AuthenticationScene.LoginDeviceChange.toString()).navigation();
                    } else {
                        JumpService jumpService = (JumpService) ARouter.getInstance().build("/app/jump_service").navigation();
                        jumpService.getRegisterInfo();
                    }
                    closeAnimation();

                }
            }, 400);
        } else {
            closeAnimation();
            // During a countdown the label keeps its disabled look; with no countdown it was
            // already made active above.
            if (isRun) {
                tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
            }
            tvVerificationFailTxt.setVisibility(View.VISIBLE);
            showMessage(loginResultBean.getMsg());
            // The red underline marks the rejected code, and onInput clears it on the next edit.
            verificationCodeInputView.setEtUnderLineDefaultColor(Color.parseColor("#FC2D25"));
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops this screen's progress animation, so the base loading state and the animation
        // end together.
        closeAnimation();
    }

    @Override
    public void getCodeSlideSuccess() {
        // A successful resend resets the subtitle and controls and restarts the countdown from 60.
        initStartView();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_login_next) {
            tvVerificationFailTxt.setVisibility(View.INVISIBLE);
            loginIn();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.tv_time) {
            sendSmsCode();
        } else if (v.getId() == R.id.tv_login_next_by_code) {
            sendSmsCode();
        }
    }

    private void sendSmsCode(){

        // Empty loginType uses the VerCodeLogin scene, chat and qq use ThirdVerCodeLogin, and
        // gesture unlock has its own presenter call.
        if (TextUtils.isEmpty(loginType)) {
            mPresenter.getSmsCodeSlide("VerCodeLogin", phone, "111111","111111");
        } else if (loginType.equals("chat") || loginType.equals("qq")) {
            mPresenter.getSmsCodeSlide("ThirdVerCodeLogin", phone, "111111","111111");
        } else if (loginType.equals("GestureUnlock")) {
            mPresenter.getGestureUnlockSmsCodeSlide(phone, "111111","111111");
        }
    }

    private void loginIn() {
        // Starts the animation before the request; hideLoading, loginFailed or the result handlers
        // close it.
        openAnimation();
        if (StringUtils.isEmpty(loginType)) {//账号登录
            mPresenter.login(phone, veriCode);
        } else if (loginType.equals("chat")) {
            // The chat and qq routes add the intent's accessToken and openid to phone and code.
            // Gesture unlock only verifies the code and answers through verCodeSuccess.
            mPresenter.loginWx(phone, veriCode, accessToken, openid);
        } else if (loginType.equals("qq")) {
            mPresenter.loginQq(phone, veriCode, accessToken, openid);
        } else if (loginType.equals("GestureUnlock")) {
            mPresenter.verCode(phone, veriCode);
        }
    }

    @Override
    public void verCodeSuccess(SuccessResult bean) {
        // Tells subscribers on the vercode_success tag that the code passed, then closes this
        // screen.
        EventBus.getDefault().post(true,"vercode_success");
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing here keeps countdown ticks from touching views after the activity is
        // destroyed.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.onDestroy();
    }

    @Override
    public void loadWebUrlSuccess(ActionAdvertResultBean.DataBean result) {
        if (result != null) {
            Log.i("sfsfs", "loadWebUrlSuccess==" + result.getJumpTarget());
            // Stores the jump target in a shared static field; a null result leaves the earlier
            // value in place.
            Constants.SHARE_INVISIT = result.getJumpTarget();
        }
    }

    @Override
    public void frozen(String msg) {
        // Of the three callbacks only other() acts, opening the online help page; ok and cancel do
        // nothing here.
        DongjiePopUtil.showOpenPop(this  , "账号冻结提示", msg, "知道了", new PopCallback() {
            @Override
            public void ok() {

            }

            @Override
            public void cancel() {

            }

            @Override
            public void other() {
                //在线客服页面
                ARouter.getInstance().build("/mine/helpOnline").navigation();
            }
        });
    }

    @Override
    public void sexError(String msg) {

    }

}
