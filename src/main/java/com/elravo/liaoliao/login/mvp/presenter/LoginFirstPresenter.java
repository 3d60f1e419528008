/*
 * Drives the first login screen. It turns a QQ auth result, a WeChat code or a one-tap carrier
 * token into a ThirdLogin request, and it reports device identifiers for an activation event. Each
 * login builds a body of the shape {scene: ThirdLogin, thirdLogin: {...}} and sends it through the
 * Model's login via doSub. It then tags the returned LoginResult with a login-type string and
 * hands it to the View's loginResultSuccess. The injected fields are filled after construction and
 * cleared in onDestroy.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.app.manager.SU;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.DeviceIdUtils;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginFirstContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.json.JSONException;
import org.json.JSONObject;

@ActivityScope
public class LoginFirstPresenter extends AppBasePresenter<LoginFirstContract.Model, LoginFirstContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginFirstPresenter(LoginFirstContract.Model model, LoginFirstContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base cleanup so the destroyed presenter no longer holds the
        // application and the other injected objects.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
    @SuppressLint("CheckResult")
    public void loginQq(JSONObject jsonObject) {
        // If reading a key throws JSONException, the stack trace is printed and the method carries
        // on. The request is then still sent, with each value either as read or as initialized
        // here.
        String accessToken = "";
        String openId = "";
        try {
            accessToken = (String) jsonObject.get("access_token");
            // openid goes through String.valueOf, so a non-string value such as a number becomes
            // text. access_token is cast instead and must already be a String.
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

        doSub(mModel.login(params)).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                // The result is tagged before the View sees it: qq here, chat for WeChat and
                // shanyan for carrier login. This lets the View tell which path succeeded. These
                // login calls use doSub without the false argument that activeReport passes.
                t.getData().setLoginType("qq");
                mRootView.loginResultSuccess(t.getData());
            }

        });

    }

    @SuppressLint("CheckResult")
    public void loginWx(String code) {



        Map<String, Object> params = new HashMap<>();
        params.put("scene", "ThirdLogin");
        Map<String, Object> wxLoginMap = new HashMap<>();
        Map<String, Object> wxLoginParamMap = new HashMap<>();
        wxLoginMap.put("third", "WX");
        // Only the code is sent, under wxLoginParam. This differs from the QQ path, which sends an
        // accessToken and openId pair.
        wxLoginParamMap.put("code", code);
        wxLoginMap.put("wxLoginParam", wxLoginParamMap);
        params.put("thirdLogin", wxLoginMap);

        doSub(mModel.login(params)).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                t.getData().setLoginType("chat");
                mRootView.loginResultSuccess(t.getData());
            }

        });


    }

    /**
     * The type argument is not part of the request. It is handed back to the View through
     * acitonSuccess once the report succeeds, so the caller learns which event finished.
     */
    public void activeReport(String type){
        // The body carries the IMEI from DeviceIdUtils, the value stored in SU under device_oaid,
        // and the fixed platform name Android.
        Map<String, Object> params = new HashMap<>();
        //deviceId
        params.put("imei", DeviceIdUtils.getIMEI(Utils.getApp()));
        //oaid
        params.put("oaid",SU.instance().get("device_oaid"));
        //平台标识
        params.put("platform","Android");

        doSub(mModel.activeReport(params),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                @Override
                public void doNext(BaseResponse<SuccessResult> t) {
                    mRootView.acitonSuccess(type);

                }

                // Errors go only to the parent subscriber's handling, so the View hears nothing
                // when the report fails.
                @Override
                public void onError(Throwable t) {
                    super.onError(t);

                }

            });
    }

    @SuppressLint("CheckResult")
    public void loginShanYan(String token,String carrier) {
            Map<String, Object> params = new HashMap<>();
            params.put("scene", "ThirdLogin");
            Map<String, Object> shanyanLoginMap = new HashMap<>();
            Map<String, Object> loginParamMap = new HashMap<>();
            // Unlike the QQ and WeChat bodies, this thirdLogin map has no third key. It holds only
            // shanyanLoginParam, with carrier and token.
            loginParamMap.put("carrier",carrier);
            loginParamMap.put("token",token);
            shanyanLoginMap.put("shanyanLoginParam", loginParamMap);
            params.put("thirdLogin", shanyanLoginMap);

            doSub(mModel.login(params)).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
                @Override
                public void doNext(BaseResponse<LoginResult> t) {
                    t.getData().setLoginType("shanyan");
                    mRootView.loginResultSuccess(t.getData());
                }

            });


    }

}
