/*
 * Drives the SMS-code login screen. It requests verification codes, checks a code, and logs in
 * either by phone and code alone or by phone and code joined to a QQ or WeChat token; it also
 * fetches the first entry of an ad slot as a web link. Each public method builds a nested Map of
 * request fields and passes the matching Model call through doSub from AppBasePresenter. It then
 * subscribes with an AppErrorHandleSubscriber built on the injected RxErrorHandler, whose doNext
 * reads the response data and calls back into the View. The four injected fields are set after
 * construction, so they are still null inside the constructor, and onDestroy clears them again.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.annotation.SuppressLint;
import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginCodeContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LoginCodePresenter extends AppBasePresenter<LoginCodeContract.Model, LoginCodeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public LoginCodePresenter(LoginCodeContract.Model model, LoginCodeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so this presenter stops holding the Application,
        // AppManager and the other injected objects once the screen is torn down.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getGestureUnlockSmsCodeSlide(String phone, String token, String authenticate) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", token);
        params.put("authenticate", authenticate);
        doSub(mModel.getGestureUnlockSmsCodeSlide(params),false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> t) {
                        // Success here means the response's resultType equals
                        // SuccessResult.ResultTypeBean.Succ. Any other value shows the server's
                        // msg text through showMessage.
                        if (SuccessResult.ResultTypeBean.Succ.equals(t.getData().getResultType())) {
                            mRootView.getCodeSlideSuccess();
                        } else {
                            mRootView.showMessage(t.getData().getMsg());
                        }

                    }
                });
    }

    public void getSmsCodeSlide(String scene, String phone, String token, String authenticate) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", token);
        params.put("authenticate", authenticate);
        params.put("scene", scene);

        doSub(mModel.getSmsCodeSlide(params),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                // The three checks are independent. The frozen and sexError checks only add a
                // notice; the sendMsg flag alone chooses between getCodeSlideSuccess and
                // showMessage. For example, frozen=true with sendMsg=false calls frozen(frozenMsg)
                // and then showMessage(msg). sexError is reported only when the account is not
                // frozen.
                if (t.getData().isFrozen()) {
                    mRootView.frozen(t.getData().getFrozenMsg());
                }
                if (!t.getData().isFrozen() && t.getData().isSexError()) {
                    mRootView.sexError(t.getData().getMsg());
                }
                if (t.getData().isSendMsg()) {
                    mRootView.getCodeSlideSuccess();
                } else {
                    mRootView.showMessage(t.getData().getMsg());
                }
            }
        });
    }

    @SuppressLint("CheckResult")
    public void login(String phone, String verCode) {
        Map<String, Object> params = new HashMap<>();
        // The resulting body has the shape {scene: VerCodeLogin, verCodeLogin: {phone, verCode}},
        // with the credentials nested one level below the scene key.
        params.put("scene", "VerCodeLogin");
        Map<String, Object> verCodeLoginParam = new HashMap<>();
        verCodeLoginParam.put("phone", phone);
        verCodeLoginParam.put("verCode", verCode);
        params.put("verCodeLogin", verCodeLoginParam);

        doSub(mModel.login(params),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                mRootView.loginResultSuccess(t.getData());
            }

            // The parent subscriber handles the throwable first, through the RxErrorHandler, and
            // then loginFailed is called on the View. Of the login methods here, only this one
            // reports failure to the View itself.
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.loginFailed();
            }
        });
    }

    @SuppressLint("CheckResult")
    public void verCode(String phone, String verCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "GestureUnlock");
        params.put("phone", phone);
        params.put("verCode", verCode);

        // Unlike login, this request is bound to the View's lifecycle through RxLifecycleUtils, so
        // its result is no longer delivered once that lifecycle ends.
        doSub(mModel.verCode(params),false).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> t) {

                        // isSucc alone decides the outcome. On success the whole SuccessResult
                        // goes to verCodeSuccess; otherwise the server's msg is shown.
                        if (t.getData().isSucc()) {
                            mRootView.verCodeSuccess(t.getData());
                        } else {
                            mRootView.showMessage(t.getData().getMsg());
                        }
                    }

                });
    }

    //QQ快速登录
    public void loginQq(String phone, String verCode, String accessToken, String openId) {
        // The body has the shape {scene: ThirdVerCodeLogin, thirdVerCodeLogin: {third: QQ, phone,
        // verCode, qqLoginParam: {accessToken, openId}}}. It is sent through the same Model.login
        // call as the plain phone login.
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "ThirdVerCodeLogin");
        Map<String, Object> thirdVerCodeLoginParam = new HashMap<>();
        Map<String, Object> qqLoginParam = new HashMap<>();
        thirdVerCodeLoginParam.put("third", "QQ");
        thirdVerCodeLoginParam.put("phone", phone);
        thirdVerCodeLoginParam.put("verCode", verCode);
        qqLoginParam.put("accessToken", accessToken);
        qqLoginParam.put("openId", openId);
        thirdVerCodeLoginParam.put("qqLoginParam", qqLoginParam);
        params.put("thirdVerCodeLogin", thirdVerCodeLoginParam);
        doSub(mModel.login(params),false).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                mRootView.loginResultSuccess(t.getData());
            }
        });
    }

    //微信快速登录
    public void loginWx(String phone, String verCode, String accessToken, String openId) {
        // The body has the same shape as loginQq, except that third is WX and the token pair sits
        // under wxLoginParam. A change to one of these bodies usually needs the same change in the
        // other.
        Map<String, Object> params = new HashMap<>();
        params.put("scene", "ThirdVerCodeLogin");
        Map<String, Object> thirdVerCodeLoginParam = new HashMap<>();
        Map<String, Object> wxLoginParam = new HashMap<>();
        thirdVerCodeLoginParam.put("third", "WX");
        thirdVerCodeLoginParam.put("phone", phone);
        thirdVerCodeLoginParam.put("verCode", verCode);
        wxLoginParam.put("accessToken", accessToken);
        wxLoginParam.put("openId", openId);
        thirdVerCodeLoginParam.put("wxLoginParam", wxLoginParam);
        params.put("thirdVerCodeLogin", thirdVerCodeLoginParam);
        doSub(mModel.login(params),false).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                mRootView.loginResultSuccess(t.getData());
            }
        });
    }
    //获取访问网址
    public void getWebUrl() {
        Map<String, Object> params = new HashMap<>();
        params.put("position", "bottomtab");
        doSub(mModel.loadAdPosition(params),false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionAdvertResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ActionAdvertResultBean> t) {
                        // The first entry is passed on only when the wrapper, its inner list and
                        // at least one element are all present. Otherwise the View receives null
                        // and must accept it. For example, a list of three entries passes element
                        // 0 and ignores the other two.
                        if (t.getData()!=null && t.getData().getData()!=null && t.getData().getData().size()>0) {
                            mRootView.loadWebUrlSuccess(t.getData().getData().get(0));
                        }else{
                            mRootView.loadWebUrlSuccess(null);
                        }

                    }
                });
    }


}
