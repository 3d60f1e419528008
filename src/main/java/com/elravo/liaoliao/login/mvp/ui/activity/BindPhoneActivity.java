/*
 * Lets a user enter a phone number to bind and, once the terms checkbox is ticked, asks the
 * presenter to send an SMS code to it. A text watcher keeps the phone field and the next button in
 * sync: the button is enabled only at exactly 11 characters. A layout listener hides lin1 while
 * the soft keyboard is open. The presenter answers through getSmsCodeSuccess or getSmsCodeFail,
 * and on success the phone is forwarded to LoginCodeActivity together with the login values from
 * the launching intent.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.version.VersionManager;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerBindPhoneComponent;
import com.elravo.liaoliao.login.mvp.contract.BindPhoneContract;
import com.elravo.liaoliao.login.mvp.presenter.BindPhonePresenter;

import io.reactivex.functions.Consumer;

public class BindPhoneActivity extends AppBaseActivity<BindPhonePresenter> implements BindPhoneContract.View, View.OnClickListener {


    private TextView tvLogin;
    private EditText etInput;
    /**
     * Latest trimmed text of the phone field. It is rewritten on every edit and again in
     * bindPhone, then read by onStop and forwarded on success.
     */
    private String phone;
    private TextView tv_login_title;
    private TextView tvUserXy;
    private TextView tvPrivate;
    private TextView tvRule;
    private View lin1;
    /**
     * Set by the layout listener; true while the visible frame is under 80% of the decor view
     * height.
     */
    private boolean isKeyBoardOpen = false;
    private CheckBox checkSelect;
    /**
     * loginType, openid and accessToken come from the launching intent and are null when an extra
     * is absent. They are only passed on to LoginCodeActivity.
     */
    private String loginType;
    private String openid;
    private String accessToken;
    private ImageView ivNext;
    private ImageView ivProgress;
    private ImageView ivBack;


    /**
     * Gate for the send request: unless the agreement checkbox is ticked, it shows a toast and
     * returns false.
     */
    private boolean checkData() {
        if (!checkSelect.isChecked()) {
            showMessage("请先阅读并同意《用户服务协议》和《隐私政策》和《平台行为规范》");
            return false;
        }
        return true;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with the app component and this activity as the view, then injects
        // mPresenter, which bindPhone depends on.
        DaggerBindPhoneComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_bind_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views must be looked up first, because initEdit and initAnimation dereference etInput,
        // tvLogin, ivNext and ivProgress.
        initFindId();
        initEdit();
        loginType = getIntent().getStringExtra("loginType");
        accessToken = getIntent().getStringExtra("accessToken");
        openid = getIntent().getStringExtra("openid");

        initAnimation(ivNext, ivProgress);
        addOnSoftKeyBoardVisibleListener();
    }

    private void initEdit() {
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                phone = s.toString().trim();
                // Only an exact trimmed length of 11 enables the button. For example, 13800000000
                // enables it, while 10 or 12 characters, or inner spaces that raise the length to
                // 13, leave it disabled.
                if (!TextUtils.isEmpty(s) && s.toString().trim().length() == 11) {
                    tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
                    tvLogin.setClickable(true);
                } else {
                    tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
                    tvLogin.setClickable(false);
                }
            }
        });
    }

    private void initFindId() {
        ivBack = findViewById(R.id.iv_bind_back);
        ivNext = findViewById(R.id.iv_login_next);
        ivProgress = findViewById(R.id.iv_progress);
        etInput = findViewById(R.id.cet_phone_input);
        tvLogin = findViewById(R.id.tv_login_next);
        tv_login_title = findViewById(R.id.tv_login_title);
        tv_login_title.setText("嗨，请绑定\n你的手机号码");
        tvUserXy = findViewById(R.id.tv_login_user);
        tvPrivate = findViewById(R.id.tv_login_agreements);
        tvRule = findViewById(R.id.tv_login_rule);
        lin1 = findViewById(R.id.lin1);

        checkSelect = findViewById(R.id.check_select);
        ivNext.setOnClickListener(this);
        ivNext.setClickable(false);
        ivBack.setOnClickListener(this);
        // setOnClickListener marks a view clickable, so setClickable(false) must come after it, as
        // it does for ivNext too. Otherwise the button would start enabled before any input.
        tvLogin.setOnClickListener(this);
        tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
        tvLogin.setClickable(false);
        tvRule.setOnClickListener(this);
        tvPrivate.setOnClickListener(this);
        tvUserXy.setOnClickListener(this);
    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ToastUtils.showShort(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }


    private void addOnSoftKeyBoardVisibleListener() {
        // 获取当期Activity中的主视图，也就是最外层的View。
        final View decorView = getWindow().getDecorView();
        // For example, with a 2000 px decor view, a 1200 px visible frame gives 0.6 < 0.8, so the
        // keyboard counts as open and lin1 is hidden. A 1900 px frame gives 0.95, and lin1 is
        // shown again.
        decorView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(() -> {
                    Rect rect = new Rect();
                    // 获取主窗体的可见区域。
                    decorView.getWindowVisibleDisplayFrame(rect);
                    isKeyBoardOpen = ((double) (rect.bottom - rect.top)) / decorView.getHeight() < 0.8;
                    if (isKeyBoardOpen) {
                        lin1.setVisibility(View.GONE);
                    } else {
                        lin1.setVisibility(View.VISIBLE);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_bind_back) {
            finish();
        } else if (v.getId() == R.id.tv_login_next) {
            // The animation starts before the request, so closeAnimation in either callback ends
            // it.
            if (checkData()) {
                openAnimation();
                bindPhone();
            }
        } else if (v.getId() == R.id.tv_login_user) {
            startWeb("用户服务协议", "https://h5.app.example/agreement/user-agreement.html");
        } else if (v.getId() == R.id.tv_login_agreements) {
            startWeb("隐私政策", "https://h5.app.example/agreement/privacy.html");
        } else if (v.getId() == R.id.tv_login_rule) {
            startWeb("平台行为规范", "https://h5.app.example/agreement/behavior-standard.html");
        }
    }


    private void startWeb(String title, String url) {
        ARouter.getInstance().build("/login/base_web")
                .withString("url", url)
                .withString("title", title)
                .navigation();
    }

    /**
     * Clears the label while the request is pending and re-reads the field, so the current trimmed
     * input is what gets sent. The two fixed string arguments are passed as they stand.
     */
    private void bindPhone() {
        tvLogin.setText("");
        phone = etInput.getText().toString().trim();
        mPresenter.getSmsCodeSlide(phone, "111", "111");
    }


    /**
     * Only the error path touches the UI, by restoring the label; a completed check leaves the
     * label unchanged.
     */
    private void checkVersion(){
        VersionManager.newInstance().checkVersion(true).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                tvLogin.setText("获取验证码");
            }
        });
    }

    @Override
    public void getSmsCodeSuccess(SuccessResult successResult) {
        closeAnimation();
        // A forced-update result stops here: no code screen opens, and the label comes back only
        // if the version check fails.
        if(successResult.isForceUpdApp()){
            checkVersion();
            //需要升级
            return;
        }
        if (successResult.isSendMsg()) {
            tvLogin.setText("");
            // The phone and the three login values read in initData travel on to the code entry
            // screen.
            Intent intent = new Intent(this, LoginCodeActivity.class);
            intent.putExtra("phone", phone);
            intent.putExtra("loginType", loginType);
            intent.putExtra("openid", openid);
            intent.putExtra("accessToken", accessToken);
            startActivity(intent);
        } else {
            tvLogin.setText("获取验证码");
        }
    }

    @Override
    public void getSmsCodeFail() {
        closeAnimation();
        tvLogin.setText("获取验证码");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Restores the label and recomputes the button state from the stored phone, using the same
        // 11-character rule as the text watcher. This makes the button usable again when the user
        // returns from LoginCodeActivity.
        tvLogin.setText("获取验证码");
        if (!TextUtils.isEmpty(phone) && phone.toString().trim().length() == 11) {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login));
            tvLogin.setClickable(true);
        } else {
            tvLogin.setBackground(getResources().getDrawable(R.drawable.bg_btn_login_normal));
            tvLogin.setClickable(false);
        }
    }
}
