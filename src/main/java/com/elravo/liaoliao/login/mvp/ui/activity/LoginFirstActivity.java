/*
 * Offers phone, WeChat and QQ login, each allowed only after the agreement box is ticked, and
 * links to the agreement pages. WeChat results arrive as a "wx_success" event and QQ results
 * through the listener; both are sent to the presenter, which calls back loginResultSuccess. That
 * method then routes to phone binding, face check, or the next step. An activation report is sent
 * until its token is stored.
 */
package com.elravo.liaoliao.login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.component.AppComponent;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.AuthenticationScene;
import com.elravo.base.entity.WxBean;
import com.elravo.base.login.LoginUtil;
import com.elravo.base.login.QqLogin;
import com.elravo.base.router.provider.JumpService;
import com.elravo.base.router.provider.UserService;
import com.elravo.liaoliao.login.R;
import com.elravo.liaoliao.login.di.component.DaggerLoginFirstComponent;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginFirstContract;
import com.elravo.liaoliao.login.mvp.presenter.LoginFirstPresenter;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

/**
 * First screen of a logged-out user: phone login (opens LoginActivity), WeChat or QQ login, all
 * gated on the agreement box. The install is reported once ("active_report").
 */
public class LoginFirstActivity extends AppBaseActivity<LoginFirstPresenter> implements LoginFirstContract.View, View.OnClickListener {

    /**
     * Read on every click except the two agreement links.
     */
    private CheckBox checkSelect;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which initData, the QQ listener and the WeChat event handler all
        // use.
        DaggerLoginFirstComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_login_first;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        checkSelect = findViewById(R.id.check_select);
        // All five views share this activity as their listener, and onClick tells them apart by
        // id.
        for (int id : new int[]{R.id.tv_phone_login, R.id.iv_login_chat, R.id.iv_login_qq, R.id.tv_login_user, R.id.tv_login_agreements}) {
            findViewById(id).setOnClickListener(this);
        }
        // The report is sent only while no value is stored under active_report. acitonSuccess
        // stores the returned token, so later launches skip the report.
        if (TextUtils.isEmpty(SU.instance().get("active_report"))) {
            mPresenter.activeReport("active");
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The agreement links are checked before the checkbox, so they open even when it is
        // unticked. The three login actions below need it ticked.
        if (id == R.id.tv_login_user) {
            startWeb("用户服务协议", "https://h5.app.example/agreement/user-agreement.html");
        } else if (id == R.id.tv_login_agreements) {
            startWeb("隐私政策", "https://h5.app.example/agreement/privacy.html");
        } else if (!checkSelect.isChecked()) {
            showMessage("请先阅读并同意《用户服务协议》和《隐私政策》");
        } else if (id == R.id.tv_phone_login) {
            ARouter.getInstance().build("/login/loginActivity").navigation();
        } else if (id == R.id.iv_login_chat) {
            // The result does not come back here; it arrives through onWxSuccess.
            LoginUtil.loginWX(this);
        } else if (id == R.id.iv_login_qq) {
            // The QQ outcome is delivered to listener through onActivityResult.
            QqLogin.getInstance().login(this, listener);
        }
    }

    private void startWeb(String title, String url) {
        // No hasBottom extra is passed, so the web page shows without a bottom button.
        ARouter.getInstance().build("/login/base_web").withString("url", url).withString("title", title).navigation();
    }

    @Override
    public void acitonSuccess(String token) {
        SU.instance().set("active_report", token);
    }

    /**
     * Same routing as LoginActivity: unbound phone → bindPhone, face check when asked, else the
     * sign-up step or home through JumpService.
     */
    @Override
    public void loginResultSuccess(LoginResult result) {
        // A null result is ignored silently.
        if (result == null) return;
        // An account without a bound phone goes to phone binding with the login type, access token
        // and openid, before the success flag is even checked.
        if (result.isNotBindPhone()) {
            ARouter.getInstance().build("/login/bindPhone")
                    .withString("loginType", result.getLoginType())
                    .withString("accessToken", result.getAccessTokenInfo().getAccessToken())
                    .withString("openid", result.getAccessTokenInfo().getOpenId())
                    .navigation();
            return;
        }
        // On failure the server message is shown and nothing is saved.
        if (!result.isSucc()) {
            showMessage(result.getMsg());
            return;
        }
        // The token and the whole result as JSON under loginState are saved before any navigation,
        // so the next screens can read them.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        userService.saveUserInfo(result.getUserToken());
        SU.instance().set("loginState", GsonUtils.toJson(result));
        // When a face check is required, the scene is stored under LoginDeviceChange and also
        // passed to the face screen. Otherwise JumpService decides the next step.
        if (result.isRealFace()) {
            SU.instance().set("LoginDeviceChange", AuthenticationScene.LoginDeviceChange.toString());
            ARouter.getInstance().build("/authentication/AuthFaceRecognitionStartActivity")
                    .withString("scene", AuthenticationScene.LoginDeviceChange.toString())
                    .navigation();
        } else {
            ((JumpService) ARouter.getInstance().build("/app/jump_service").navigation()).getRegisterInfo();
        }
    }

    /**
     * Only onComplete acts; errors, cancels and warnings are ignored and show nothing.
     */
    private final IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            // A non-null response is cast to JSONObject, so any other type would throw here.
            if (o != null) mPresenter.loginQq((JSONObject) o);
        }

        @Override
        public void onError(UiError uiError) {
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onWarning(int i) {
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the returned data to the Tencent SDK, which calls the listener, before the normal
        // activity-result handling.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Receives the event posted under the "wx_success" tag and passes the code from the WeChat
     * response on to the presenter.
     */
    @Subscriber(tag = "wx_success")
    public void onWxSuccess(WxBean wxBean) {
        mPresenter.loginWx(wxBean.getCode());
    }
}
