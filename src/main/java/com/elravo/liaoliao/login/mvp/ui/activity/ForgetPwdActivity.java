/*
 * Password-reset screen opened with a phone number in the intent. The next arrow is enabled only
 * when the SMS code is exactly six trimmed characters and the password at least six, and a
 * 60-second resend countdown runs on tvTime. Next sends the password's MD5, the code and the phone
 * through the presenter; success closes the screen, and failure stops the animation while
 * setResetFail shows the server message. After the countdown, tapping tvTime requests a new code
 * and restarts the countdown if one was sent, or runs a forced version check.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.EncryptUtils;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.StringUtil;
import com.elravo.base.version.VersionManager;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.R2;
import com.elravo.liaoliao.login.di.component.DaggerForgetPwdComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.ForgetPwdContract;
import com.elravo.liaoliao.login.mvp.presenter.ForgetPwdPresenter;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ForgetPwdActivity extends AppBaseActivity<ForgetPwdPresenter> implements ForgetPwdContract.View, View.OnClickListener {

    private TextView tvPhone, tvError;
    /**
     * Bound through ButterKnife, unlike the views found in initFindId. The countdown writes to it,
     * so it must be bound before the first tick.
     */
    @BindView(R2.id.tv_time)
    TextView tvTime;
    private ImageView ivBack, ivNext, ivProgress;
    private EditText etVerification, etPassword;
    private String phone;
    /**
     * Both flags start false, so next stays disabled until each watcher has passed its check.
     */
    private boolean isCodeComplete = false;
    private boolean isPasswordComplete = false;
    /**
     * Subscription of the running countdown, disposed in onDestroy.
     */
    private Disposable mDisposable;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerForgetPwdComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_forget_pwd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // phone feeds the masked subtitle, the reset request and the resend request.
        phone = getIntent().getStringExtra("phone");
        // Views are found first, because the watchers, subtitle, animation and countdown all use
        // them.
        initFindId();
        initEdit();
        initContentView();
        initAnimation(ivNext, ivProgress);
        initCountDown();
    }

    private void initContentView() {
        tvPhone.setText("验证码已通过短信发送至 " + StringUtil.phoneReplace(phone) + "。密码需要6-20位，可使用字母、数字、字符");
    }

    private void initEdit() {
        etVerification.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly six trimmed characters count as complete. Five or seven both leave next
                // disabled.
                if (s.toString().trim().length() == 6) {
                    isCodeComplete = true;
                } else {
                    isCodeComplete = false;
                }
                changeNextState();
            }
        });

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Six or more trimmed characters pass: "abc123" enables next, "abc12" does not.
                if (s.toString().trim().length() >= 6) {
                    isPasswordComplete = true;
                } else {
                    isPasswordComplete = false;
                }
                changeNextState();
            }
        });
    }

    private void initFindId() {
        ivBack = findViewById(R.id.iv_back);
        ivNext = findViewById(R.id.iv_forget_next);
        tvPhone = findViewById(R.id.tv_forget_subtitle);
        etVerification = findViewById(R.id.et_forget_verification);
        etPassword = findViewById(R.id.et_forget_password);
        tvError = findViewById(R.id.tv_forget_error);
        ivProgress = findViewById(R.id.iv_progress);
        ivBack.setOnClickListener(this);
        ivNext.setOnClickListener(this);
        ivNext.setClickable(false);
    }

    private void changeNextState() {
        if (isCodeComplete && isPasswordComplete) {
            ivNext.setClickable(true);
            ivNext.setImageResource(R.drawable.login_next_click);
        } else {
            ivNext.setClickable(false);
            ivNext.setImageResource(R.drawable.login_next);
        }
        // Any edit in either field hides the last reset error.
        tvError.setVisibility(View.INVISIBLE);
    }

    private void initCountDown() {
        // intervalRange(0, 60, 0, 1s) emits 0 to 59, the first at once and then one per second.
        // tvTime reads "60s" down to "1s", and onComplete follows the last tick.
        Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // tvTime is clickable only after completion, so a restart never overwrites
                        // a live subscription.
                        mDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        tvTime.setText((60 - aLong) + "s");
                        tvTime.setClickable(false);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Recolors and re-enables tvTime so a tap can request a new code.
                        tvTime.setTextColor(getResources().getColor(R.color.color_04498D));
                        tvTime.setText("重新获取");
                        tvTime.setClickable(true);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.iv_forget_next) {
            // The animation starts before the request; onResetSuccess and onResetFail both close
            // it.
            openAnimation();
            resetPwd();
        }
    }


    private void resetPwd() {
        // The password is sent untrimmed as a lowercase MD5 hex string, and the code is sent
        // exactly as typed.
        String pwd = etPassword.getText().toString();
        Map<String, Object> params = new HashMap<>();
        // The body has the form {scene: "FoundPwdLogin", foundPwdLogin: {phone, newPwd, verCode}}.
        params.put("scene", "FoundPwdLogin");

        Map<String, Object> forgetPwdLogin = new HashMap<>();
        forgetPwdLogin.put("phone", phone);
        forgetPwdLogin.put("newPwd", EncryptUtils.encryptMD5ToString(pwd).toLowerCase());
        forgetPwdLogin.put("verCode", etVerification.getText().toString());

        params.put("foundPwdLogin", forgetPwdLogin);
        mPresenter.resetPwd(params);
    }

    @Override
    public void onResetSuccess(BaseResponse<LoginResult> baseResponse) {
        closeAnimation();
        finish();
    }

    @Override
    public void onResetFail() {
        closeAnimation();
    }

    @Override
    public void onError() {

    }

    @OnClick(R2.id.tv_time)
    public void sendSmsCode(View view) {
        // The reply arrives in getCodeSlideSuccess.
        mPresenter.getSmsCodeSlide(phone, "111", "111");
    }

    private void initStartView() {
        // Greys out and disables tvTime, then starts a fresh 60-second countdown.
        tvTime.setTextColor(getResources().getColor(R.color.color_BDBFC2));
        tvTime.setClickable(false);
        initCountDown();
    }

    @Override
    public void getCodeSlideSuccess(SuccessResult successResult) {
        // A forced update wins over the resend. If no SMS was sent, the countdown does not restart
        // and tvTime stays clickable.
        if (successResult.isForceUpdApp()) {
            checkVersion();
        } else {
            if (successResult.isSendMsg()) {
                initStartView();
            }
        }
    }

    private void checkVersion() {
        // Both callbacks are empty, so this screen does not change after the check.
        VersionManager.newInstance().checkVersion(true).subscribe(new Consumer<Boolean>() {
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
    public void setResetFail(String msg) {
        //重置失败
        tvError.setVisibility(View.VISIBLE);
        tvError.setText(msg);
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so no tick updates views after destroy.
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
        super.onDestroy();
    }
}
