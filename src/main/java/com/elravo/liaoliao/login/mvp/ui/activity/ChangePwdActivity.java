/*
 * First step of setting a new login password. The user types a password, and the send label
 * unlocks once the trimmed text has at least 6 characters. A tap asks the server, with settingType
 * LoginPwd, to send an SMS code. On success the activity reads the phone from the UserService
 * provider and opens the code screen with setType, phone and the lowercase MD5 of the password,
 * the same keys that ChangeCodeActivity's injector reads. That screen's EventBus post tagged
 * reset_pwd_success reaches resetPwd here, which closes this activity too.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.widget.AppTextView;
import com.elravo.base.widget.ImTextWatcher;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerChangePwdComponent;
import com.elravo.liaoliao.login.mvp.contract.ChangePwdContract;
import com.elravo.liaoliao.login.mvp.presenter.ChangePwdPresenter;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.simple.eventbus.Subscriber;

public class ChangePwdActivity extends AppBaseActivity<ChangePwdPresenter> implements ChangePwdContract.View {

    //状态栏专用
    @BindView(R.id.status_bar)
    View statusBar;
    //登录注册标题
    @BindView(R.id.tv_login_title)
    AppTextView tvLoginTitle;
    //手机号登录副标题
    @BindView(R.id.tv_phone_login_subtitle1)
    AppTextView tvPhoneLoginSubtitle1;
    //密码输入框
    @BindView(R.id.cet_phone_input)
    EditText cetPhoneInput;
    //眼睛
    @BindView(R.id.iv_hide)
    ImageView ivHide;
    //手机号登录输入框内容
    @BindView(R.id.login_include_phone)
    ConstraintLayout loginIncludePhone;
    //发送验证码
    @BindView(R.id.tv_login_next_by_code)
    TextView tvLogin;
    //登录进度条
    @BindView(R.id.iv_progress)
    ImageView ivProgress;
    //登录箭头
    @BindView(R.id.iv_login_next)
    ImageView ivLoginNext;
    //手机号登录内容
    @BindView(R.id.fl_login_content)
    FrameLayout flLoginContent;
    @BindView(R.id.iv_bind_back)
    ImageView ivBindBack;

    private Drawable imgShow;
    private Drawable imgHide;

    //眼睛是否可见
    private boolean isShow = false;
    //密码是否输入完成
    boolean isPasswordComplete = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects the presenter; sendVerificationCode still takes its repository manager and error
        // handler straight from the app component.
        DaggerChangePwdComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_change_pwd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initAnimation(ivLoginNext, ivProgress);
        // Applies the disabled look before any text exists, since isPasswordComplete starts false.
        changeNextState();

        //输入内容监听
        cetPhoneInput.addTextChangedListener(new ImTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Length is counted after trimming: "  abc12 " gives 5 and keeps the label off,
                // while "abcdef" gives 6 and turns it on. The hash sent later uses the untrimmed
                // text.
                if (s.toString().trim().length() >= 6) {
                    //密码达到6个字符
                    isPasswordComplete = true;
                } else {
                    isPasswordComplete = false;
                }

                changeNextState();
            }
        });

        //显示或隐藏密码
        ivHide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // isShow starts false, so the first tap shows the text through
                // HideReturnsTransformationMethod and the next tap masks it again.
                if (isShow) {
                    isShow = false;
                    ivHide.setImageDrawable(getResources().getDrawable(R.drawable.login_input_hide));
                    cetPhoneInput.setTransformationMethod(PasswordTransformationMethod.getInstance());
                } else {
                    isShow = true;
                    ivHide.setImageDrawable(getResources().getDrawable(R.drawable.login_input_show));
                    cetPhoneInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                }
            }
        });
    }

    @OnClick({R.id.iv_bind_back, R.id.tv_login_next_by_code})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_bind_back) {
            //关闭
            finish();
        } else if (view.getId() == R.id.tv_login_next_by_code) {
            //发送验证码
            sendVerificationCode();
        }
    }

    /**
     * 切换密码输入结束，下一步按钮状态
     */
    private void changeNextState() {
        // Keeps the label's background and clickability in step with isPasswordComplete.
        if (isPasswordComplete) {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
            tvLogin.setClickable(true);
        } else {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
            tvLogin.setClickable(false);
        }
    }

    /**
     * 发送验证码
     */
    public void sendVerificationCode() {
        // Blanks the label so that only the loading animation shows; onError and onStop put the
        // text back.
        tvLogin.setText("");
        //开始加载动画
        openAnimation();

        IRepositoryManager iRepositoryManager = ArmsUtils.obtainAppComponentFromContext(this).repositoryManager();
        RxErrorHandler rxErrorHandler = ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler();

        LoginService loginService = iRepositoryManager.obtainRetrofitService(LoginService.class);
        Map<String, Object> params = new HashMap<>();
        // Only settingType is sent; no phone or password goes with this request.
        params.put("settingType", "LoginPwd");
        loginService.checkWXorQQAndcall4VeriCode(RequestBodyUtil.getRequestBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(rxErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        closeAnimation();
                        tvLogin.setText("");

                        // Fetches the provider at /login/UserService through ARouter to read the
                        // current user's phone for the next screen.
                        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                        String phone = userService.getUserInfo().getUser().getPhone();

                        //验证码发送成功
                        ARouter.getInstance().build("/login/reset_or_bind_wx_qq")
                                .withString("setType", "LoginPwd")
                                .withString("phone", phone)
                                .withString("loginPwd", EncryptUtils.encryptMD5ToString(cetPhoneInput.getText().toString()).toLowerCase())
                                .navigation();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // The parent subscriber's error handling runs first, and then the label
                        // text is restored.
                        super.onError(t);
                        hideLoading();

                        tvLogin.setText("下一步");
                    }
                });
    }

    /**
     * 设置密码完成
     */
    @Subscriber(tag = "reset_pwd_success")
    public void resetPwd(boolean success) {
        finish();
    }

    @Override
    protected void onStop() {
        // Resets the label when another screen covers this one, so on return it shows the
        // next-button text again with the look that matches the current input.
        super.onStop();

        changeNextState();
        tvLogin.setText("下一步");
    }
}
