/*
 * Builds the request map for each sign-in path and funnels the password, QQ and WeChat paths
 * through one private login method. That method tags the result with a loginType string before
 * handing it to the view. Password login nests phone and hashed password under pwdLogin, while
 * WeChat and QQ nest their credentials under thirdLogin with a third marker of WX or QQ.
 * getSmsCodeSlide is a separate request that routes account states such as frozen or sex error to
 * their own view callbacks. Every subscriber receives the injected mErrorHandler, which onDestroy
 * clears together with the other three fields.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.blankj.utilcode.util.EncryptUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginContract;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Code and password login on the login screen, plus WeChat and QQ sign-in; each result goes to the view.
 */
@ActivityScope
public class LoginPresenter extends AppBasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * scene is VerCodeLogin for code login and FoundPwdLogin for a forgotten password.
     */
    public void getSmsCodeSlide(String scene, String phone, String token, String authenticate) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", token);
        params.put("authenticate", authenticate);
        params.put("scene", scene);
        doSub(mModel.getSmsCodeSlide(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                // Only the first matching state is reported: frozen takes precedence over
                // sexError, which takes precedence over a not-sent message. Whichever branch runs,
                // hideLoading and getCodeSlideSuccess follow, so the view still receives the data
                // after a frozen or sex-error callback.
                if (t.getData().isFrozen()) {
                    mRootView.frozen(t.getData().getFrozenMsg());
                } else if (t.getData().isSexError()) {
                    mRootView.sexError(t.getData().getMsg());
                } else if (!t.getData().isSendMsg()) {
                    mRootView.showMessage(t.getData().getMsg());
                }
                mRootView.hideLoading();
                mRootView.getCodeSlideSuccess(t.getData());
            }

            @Override
            public void onError(Throwable t) {
                // Network or parse errors hide the loading indicator and report onLoginFail, after
                // the base subscriber's own handling.
                super.onError(t);
                mRootView.hideLoading();
                mRootView.onLoginFail();
            }
        });
    }

    /**
     * {"scene":"PwdLogin","pwdLogin":{"phone":p,"pwd":md5 of the password}}, the same lower-case
     * MD5 form in which the password is set (settingForAccount, FoundPwdLogin).
     */
    public void loginForPassword(String phone, String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "PwdLogin");
        Map<String, Object> pwdLogin = new HashMap<>();
        pwdLogin.put("phone", phone);
        // Only the hash goes into the map and the raw password is never sent.
        pwdLogin.put("pwd", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        params.put("pwdLogin", pwdLogin);
        login(params, "phone");
    }

    public void loginQq(JSONObject jsonObject) {
        String accessToken = "";
        String openId = "";
        try {
            // access_token is cast to String, while openid goes through String.valueOf so a
            // numeric openid also works. If a key is missing, the JSONException is caught and
            // printed, and the request still goes out with an empty string for that value.
            accessToken = (String) jsonObject.get("access_token");
            openId = String.valueOf(jsonObject.get("openid"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "ThirdLogin");
        Map<String, Object> qqLoginMap = new HashMap<>();
        Map<String, Object> qqLoginParamMap = new HashMap<>();
        qqLoginMap.put("third", "QQ");
        qqLoginParamMap.put("accessToken", accessToken);
        qqLoginParamMap.put("openId", openId);
        qqLoginMap.put("qqLoginParam", qqLoginParamMap);
        params.put("thirdLogin", qqLoginMap);
        // The loginType tags differ per path: qq here, chat for WeChat and phone for password
        // login.
        login(params, "qq");
    }

    public void loginWx(String code) {
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "ThirdLogin");
        Map<String, Object> wxLoginMap = new HashMap<>();
        Map<String, Object> wxLoginParamMap = new HashMap<>();
        wxLoginMap.put("third", "WX");
        // Only the code received from WeChat is sent, nested as thirdLogin.wxLoginParam.code.
        wxLoginParamMap.put("code", code);
        wxLoginMap.put("wxLoginParam", wxLoginParamMap);
        params.put("thirdLogin", wxLoginMap);
        login(params, "chat");
    }

    private void login(Map<String, Object> params, String loginType) {
        doSub(mModel.login(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                // A refused login calls onLoginFail but does not stop there. The result is still
                // tagged and passed to loginResultSuccess, so the view gets both callbacks and has
                // to read isSucc itself.
                if (!t.getData().isSucc()) mRootView.onLoginFail();
                t.getData().setLoginType(loginType);
                mRootView.loginResultSuccess(t.getData());
            }

            @Override
            public void onError(Throwable t) {
                // There is no LoginResult on an error, so onLoginFail is the only view callback
                // made.
                super.onError(t);
                mRootView.onLoginFail();
            }
        });
    }
}
