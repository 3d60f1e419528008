/*
 * Second step of a login-password change or of a WX/QQ binding. The screen shows the phone, runs a
 * 60-second countdown before a new SMS code can be requested, and submits the entered code
 * together with the extras ARouter injected. As soon as the code input reports a full code,
 * resetPwd runs; the next arrow sends the same request again. The isRun flag, kept by the
 * countdown observer, decides whether a finished request may re-enable the resend label. On
 * success the activity posts the reset_pwd_success tag on EventBus, which
 * ChangePwdActivity.resetPwd listens for, and then finishes.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.widget.codeInput.VerificationCodeInputView;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.EventBus;

/**
 * Handles its own clicks; initFindId registers it on the back arrow, the next arrow, tvTime and
 * the resend label.
 */
public class ChangeCodeActivity extends AppBaseActivity implements View.OnClickListener {

    /**
     * Both are read from the app component at the end of initData and used by every request; they
     * stay null until then.
     */
    RxErrorHandler rxErrorHandler;
    IRepositoryManager iRepositoryManager;

    /**
     * Left empty: this screen builds no Dagger component and fetches what it needs by hand in
     * initData.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    // filled from the intent extras by ChangeCodeActivity$$ARouter$$Autowired
    String setType;
    String openId;
    String accessToken;
    String loginPwd;
    String phone;

    private TextView tvSubTitle;//手机号码
    private TextView tvTime;
    private VerificationCodeInputView verificationCodeInputView;//验证码输入
    private ImageView ivNext;//登录、注册按钮
    private ImageView ivBack;//关闭按钮
    private ImageView ivProgress;//进度条
    private TextView tvVerificationFailTxt;//验证码不正确提示
    private TextView tvLogin;

    /**
     * Last complete code reported by the input view; resetPwd sends it as veriCode. It is null
     * until the first onComplete.
     */
    private String veriCode;

    /**
     * True while countdown ticks are arriving; set to false on completion or error. resetPwd reads
     * it to decide whether to unlock the resend label.
     */
    boolean isRun;

    /**
     * Subscription of the countdown, disposed in onDestroy so ticks stop updating views after the
     * activity is gone.
     */
    private Disposable countDownDisposable;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_change_code;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be found first, because every later init step dereferences them.
        initFindId();
        initStartView();
        initAnimation(ivNext, ivProgress);
        initVerificationInput();

        iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(this).repositoryManager();
        rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler();
    }

    private void initStartView() {
        // Shows the injected phone after formatting by StringUtil.phoneReplace.
        tvSubTitle.setText("短信验证码已发送到 " + StringUtil.phoneReplace(phone));
        tvTime.setTextColor(getResources().getColor(R.color.color_BDBFC2));
        tvTime.setClickable(false);

        initCountDown();
    }

    /**
     * intervalRange(0, 60, 0, 1, SECONDS) emits 0 to 59, the first value at once and then one each
     * second, so the label reads 60s, 59s … 1s. onComplete fires after the last tick, and the
     * label stays unclickable until then.
     */
    private void initCountDown() {
        //计时
        Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countDownDisposable = d;
                    }

                    @Override
                    public void onNext(Long num) {
                        isRun = true;
                        //1秒执行一次
                        tvLogin.setText("重新获取验证码" + (60 - num) + "s");
                        tvLogin.setClickable(false);
                        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));

                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error ends the countdown the same way completion does, so the resend
                        // label is never left locked.
                        isRun = false;
                        tvLogin.setText("重新获取验证码");
                        tvLogin.setClickable(true);
                        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                    }

                    @Override
                    public void onComplete() {
                        //计时结束
                        isRun = false;
                        tvLogin.setText("重新获取验证码");
                        tvLogin.setClickable(true);
                        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                    }
                });
    }

    private void initVerificationInput() {
        //完成监听
        verificationCodeInputView.setOnInputListener(new VerificationCodeInputView.OnInputListener() {
            @Override
            public void onComplete(String code) {
                // Must be stored before resetPwd below, which reads it.
                veriCode = code;

                // Enables the arrow so the same code can be sent again by hand, while the resend
                // label is blanked and disabled during the request.
                ivNext.setClickable(true);
                ivNext.setImageResource(R.drawable.login_next_click);
                tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                tvLogin.setClickable(false);
                // Transparent underline while the code is being submitted; onInput restores the
                // grey one and a rejected code turns it red.
                verificationCodeInputView.setEtUnderLineDefaultColor(Color.parseColor("#00000000"));
                tvLogin.setText("");

                //开始加载动画
                openAnimation();

                tvVerificationFailTxt.setVisibility(View.INVISIBLE);

                // Submits at once, without waiting for a tap on the arrow.
                resetPwd();

                InputMethodManager imm = (InputMethodManager) getSystemService(getApplicationContext().INPUT_METHOD_SERVICE);
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }

            @Override
            public void onInput() {
                ivNext.setClickable(false);
                ivNext.setImageResource(R.drawable.login_next);
                verificationCodeInputView.setEtUnderLineDefaultColor(Color.parseColor("#E3E5E8"));
                tvVerificationFailTxt.setVisibility(View.INVISIBLE);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        //设置状态栏
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .init();
        //弹出输入验证码
        verificationCodeInputView.getEtFocus();
    }

    @Override
    protected void onDestroy() {
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
        }
        super.onDestroy();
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

        ivBack.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        // Arrow and resend label start disabled; a completed code and the end of the countdown
        // unlock them.
        ivNext.setClickable(false);
        tvTime.setOnClickListener(this);
        tvTime.setClickable(false);
        tvLogin.setOnClickListener(this);
        tvLogin.setClickable(false);
        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
        tvLogin.setClickable(false);
    }

    @Override
    public void onClick(View view) {
        // Same path as the automatic submit: sends the code already held in veriCode again.
        if (view.getId() == R.id.iv_login_next) {
            //开始加载动画
            openAnimation();

            tvVerificationFailTxt.setVisibility(View.INVISIBLE);
            //验证验证码
            resetPwd();
        } else if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.tv_login_next_by_code) {
            //重新获取验证码
            sendSmsCode();
        }
    }

    /**
     * 发送短信验证码
     */
    private void sendSmsCode() {
        // Requests a new code for the injected phone. Only a Succ result restarts the countdown;
        // otherwise the server message is shown and the label stays clickable, as the earlier
        // countdown left it.
        LoginService loginService = iRepositoryManager.obtainRetrofitService(LoginService.class);
        HashMap<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", "11");
        params.put("authenticate", "11");
        loginService.getSmsCodeSlide(RequestBodyUtil.getRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(rxErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        // The constant is on the left, so a null result type counts as failure
                        // rather than throwing.
                        if (SuccessResult.ResultTypeBean.Succ.equals(response.getData().getResultType())) {
                            initCountDown();
                        } else {
                            showMessage(response.getData().getMsg());
                        }
                    }
                });
    }

    /**
     * 验证码、密码修改
     */
    public void resetPwd() {
        // Exactly one nested map is sent, chosen by setType. For example, setType "WX" with code
        // "123456" gives {wxParam:{openId, accessToken}, settingType:"WX", veriCode:"123456"}. Any
        // value other than LoginPwd or WX takes the qqParam branch with the same two fields.
        LoginService loginService = iRepositoryManager.obtainRetrofitService(LoginService.class);
        Map<String, Object> params = new HashMap<>();

        Map<String, Object> args = new HashMap<>();
        if (setType.equals("LoginPwd")) {
            args.put("loginPwd", loginPwd);
            params.put("loginPwdParam", args);
        } else if (setType.equals("WX")) {
            args.put("openId", openId);
            args.put("accessToken", accessToken);
            params.put("wxParam", args);
        } else {
            args.put("openId", openId);
            args.put("accessToken", accessToken);
            params.put("qqParam", args);
        }
        params.put("settingType", setType);
        params.put("veriCode", veriCode);

        loginService.settingForAccount(RequestBodyUtil.getRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(rxErrorHandler) {

                    // Request failure: stops the animation and, only if the countdown has already
                    // ended, unlocks resend. The code input is left as it was.
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        closeAnimation();
                        if (!isRun) {
                            tvLogin.setText("重新获取验证码");
                            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                            tvLogin.setClickable(true);
                        }
                    }

                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        // Runs before the result is inspected, so the animation stops whatever the
                        // outcome.
                        closeAnimation();
                        if (!isRun) {
                            tvLogin.setText("重新获取验证码");
                            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                            tvLogin.setClickable(true);
                        }

                        SuccessResult baseBean = response.getData();
                        if (baseBean.isSucc()) {
                            tvVerificationFailTxt.setVisibility(View.INVISIBLE);
                            tvLogin.setText("");

                            //设置新密码成功 / 绑定成功;关闭上一页面
                            showMessage(setType.equals("LoginPwd") ? "设置成功" : "绑定成功");
                            // Posts the tag that ChangePwdActivity.resetPwd subscribes to, so that
                            // screen closes along with this one.
                            EventBus.getDefault().post(true, "reset_pwd_success");
                            finish();
                        } else {
                            // Uses a per-type fallback text only when the server message is empty.
                            showMessage(TextUtils.isEmpty(baseBean.getMsg()) ? (setType.equals("LoginPwd") ? "设置失败" : "绑定失败") : baseBean.getMsg());
                            // While the countdown still runs, this restores the disabled look that
                            // was replaced when the code was completed.
                            if (isRun)
                                tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
                            tvVerificationFailTxt.setVisibility(View.VISIBLE);
                            // The red underline and visible failure text mark the code as
                            // rejected; typing again clears both through onInput.
                            verificationCodeInputView.setEtUnderLineDefaultColor(Color.parseColor("#FC2D25"));
                        }
                    }
                });
    }
}
