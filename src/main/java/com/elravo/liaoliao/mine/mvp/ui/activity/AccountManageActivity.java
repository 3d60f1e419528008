/*
 * Runs the account settings screen. initData asks the presenter for the account settings, and
 * setAccountBean, a method of the contract's View, fills the phone, password, WX and QQ rows and
 * stores the bean that onViewClick checks first. A WX bind starts with LoginUtil.loginWX and its
 * result returns as a "wx_success" event; a QQ bind returns through listener. Both hand openId and
 * token params to the presenter, and sendWxCodeSuccess or sendQqCodeSuccess then opens the bind
 * screen with the user's phone. The gesture lock switch is rebuilt on each onResume, and a
 * "reset_pwd_success" event reloads the settings.
 */
package com.elravo.liaoliao.mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.LogUtils;
import com.kyleduo.switchbutton.SwitchButton;
import com.elravo.base.base.AppBaseActivity;
import com.elravo.base.base.LockerScene;
import com.elravo.base.entity.WxBean;
import com.elravo.base.login.LoginUtil;
import com.elravo.base.login.QqLogin;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.widget.MineItemView;
import com.elravo.liaoliao.mine.R;
import com.elravo.liaoliao.mine.R2;
import com.elravo.liaoliao.mine.di.component.DaggerAccountManageComponent;
import com.elravo.liaoliao.mine.entity.AccountBean;
import com.elravo.liaoliao.mine.entity.BindBean;
import com.elravo.liaoliao.mine.mvp.contract.AccountManageContract;
import com.elravo.liaoliao.mine.mvp.presenter.AccountManagePresenter;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.Subscriber;

public class AccountManageActivity extends AppBaseActivity<AccountManagePresenter> implements AccountManageContract.View {


    /**
     * Found by hand in initData rather than bound; setGestureLockerState uses both fields, so they
     * must be assigned before it runs.
     */
    private SwitchButton swbGesture;
    private MineItemView editGestureLocker;

    @BindView(R2.id.phone)
    MineItemView phoneView;
    @BindView(R2.id.privacySetting)
    MineItemView pwdView;

    @BindView(R2.id.pushSetting)
    MineItemView wxSetting;

    @BindView(R2.id.userProtocol)
    MineItemView qqView;

    /**
     * Null until setAccountBean runs; onViewClick ignores every click while it is null.
     */
    AccountBean baseBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the View and injects mPresenter, which
        // initData and the event handlers use.
        DaggerAccountManageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_account_manage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("账号管理");
        swbGesture = (SwitchButton) findViewById(R.id.swb_gesture);
        editGestureLocker = (MineItemView) findViewById(R.id.edit_gesture_locker);
        mPresenter.loadMyAccountSettings();
    }

    private void setGestureLockerState() {
        final UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        final boolean isOpenLocker = userService.fromToVerification("");
        // The switch is set to the negation of the isOpenLocker result without firing a listener.
        // The listener is attached only afterwards, so syncing the state opens no screen.
        swbGesture.setCheckedNoEvent(!isOpenLocker);
        swbGesture.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Turning the switch on opens the GestureLocker screen; turning it off opens
            // verification with the CloseLocker scene.
            if (isChecked) {
                ARouter.getInstance().build("/mine/GestureLocker").navigation();
            } else {
                ARouter.getInstance().build("/mine/verificationGesture").withString("scene", LockerScene.CloseLocker.toString()).navigation();
            }
        });
        // Uses the switch state at this call. Changes made on the lock screens show up when
        // onResume runs this method again.
        editGestureLocker.setVisibility(swbGesture.isChecked() ? View.VISIBLE : View.GONE);

        // throttleFirst keeps the first tap and drops any further taps within the next 500 ms. For
        // example, taps at 0, 200 and 600 ms open the edit screen twice.
        RxView.clicks(editGestureLocker)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    ARouter.getInstance().build("/mine/verificationGesture").withString("scene", LockerScene.EditLocker.toString()).navigation();
                });

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Rerun on every resume, so the switch reflects what the lock screens did while this one
        // was hidden.
        setGestureLockerState();
    }

    @Override
    public void setAccountBean(AccountBean bean) {
        baseBean = bean;

        phoneView.setRightDesc(bean.getPhone());
        // Only the presence of a password is shown. An empty or null getLoginPwd shows "未设置";
        // anything else shows the change prompt.
        pwdView.setRightDesc(TextUtils.isEmpty(bean.getLoginPwd()) ? "未设置" : "已设置，重新更改");
        wxSetting.setRightDesc(bean.isIsWxBind() ? "已绑定" : "未绑定");
        qqView.setRightDesc(bean.isIsQQBind() ? "已绑定" : "未绑定");

    }

    @Override
    public void sendWxCodeSuccess(BindBean bean) {
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        // The phone comes from UserService's stored user, not from baseBean.
        String phone = service.getUserInfo().getUser().getPhone();
        ARouter.getInstance().build("/login/reset_or_bind_wx_qq")
                .withString("setType", "WX")
                .withString("phone", phone)
                .withString("openId", bean.getOpenid())
                .withString("accessToken", bean.getAccessToken())
                .navigation();
    }

    @Override
    public void sendQqCodeSuccess(BindBean bean) {
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        String phone = service.getUserInfo().getUser().getPhone();
        ARouter.getInstance().build("/login/reset_or_bind_wx_qq")
                .withString("setType", "QQ")
                .withString("phone", phone)
                .withString("openId", bean.getOpenid())
                .withString("accessToken", bean.getAccessToken())
                .navigation();
    }

    /**
     * The annotation lists R2 ids, while the body compares against R ids.
     */
    @OnClick({R2.id.privacySetting, R2.id.pushSetting, R2.id.userProtocol, R2.id.userCancellation})
    public void onViewClick(View view) {
        // Clicks made before the settings load are dropped, because the bind state is unknown
        // until then.
        if (baseBean == null)
            return;
        if (view.getId() == R.id.privacySetting) {
            ARouter.getInstance().build("/login/resetPwd").navigation();
        } else if (view.getId() == R.id.pushSetting) {
            if (baseBean.isIsWxBind()) {
                showMessage("已绑定");
            } else {
                LoginUtil.loginWX(this);
            }

        } else if (view.getId() == R.id.userProtocol) {
            if (baseBean.isIsQQBind()) {
                showMessage("已绑定");
            } else {
                loginQQ();
            }
        } else if (view.getId() == R.id.userCancellation) {
            // Opens the zhuxiao route with an empty reason.
            ARouter.getInstance().build("/mine/zhuxiao").withString("reason", "").navigation();
        }
    }

    /**
     * Called through the event bus for the "reset_pwd_success" tag. The boolean is ignored and the
     * rows are reloaded.
     */
    @Subscriber(tag = "reset_pwd_success")
    public void resetPwd(boolean reset) {
        mPresenter.loadMyAccountSettings();
    }

    private void loginQQ() {
        QqLogin.getInstance().login(this, listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the login result to the QQ SDK with the same listener passed to login, so its
        // onComplete, onError or onCancel fires. This happens before the superclass handles the
        // result.
        Tencent.onActivityResultData(requestCode, resultCode, data, listener);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Subscriber(tag = "wx_success")
    public void onWxSuccess(WxBean wxBean) {

        Map<String, Object> params = new HashMap<>();
        params.put("openId", wxBean.getOpenId());
        params.put("code", wxBean.getCode());

        // "wx" selects the WX branch in the presenter; the QQ path passes "qq" with accessToken
        // instead of code.
        mPresenter.checkWXorQQAndcall4VeriCode(params, "wx");
    }

    /**
     * Shared by loginQQ and onActivityResult, so the login result reaches this one instance.
     */
    IUiListener listener = new IUiListener() {
        @Override
        public void onComplete(Object o) {
            JSONObject response = (JSONObject) o;
            Map<String, Object> params = new HashMap<>();
            try {
                // A missing access_token or openid key throws JSONException. The trace is printed
                // and the presenter is not called. String.valueOf lets a non-string openid
                // through.
                String token = (String) response.get("access_token");
                String openId = String.valueOf(response.get("openid"));

                params.put("accessToken", token);
                params.put("openId", openId);

                mPresenter.checkWXorQQAndcall4VeriCode(params, "qq");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(UiError uiError) {
            LogUtils.debugInfo("===" + GsonUtils.toJson(uiError));
        }

        @Override
        public void onCancel() {
            LogUtils.debugInfo("===onLoginCancel");
        }

        // Warnings are ignored.
        @Override
        public void onWarning(int i) {

        }
    };
}
