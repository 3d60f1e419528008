/*
 * Two independent server calls back the password-recovery screen, and each one answers by calling
 * back into the view. getSmsCodeSlide builds its parameter map itself, while resetPwd takes a map
 * from the caller and wraps it with RequestBodyUtil. Both pass the request to the model, subscribe
 * through doSub, and hand the injected mErrorHandler to their subscriber. The four injected fields
 * are set only after construction and are cleared again in onDestroy.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.ForgetPwdContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sends the forgotten-password code and resets the password with it (FoundPwdLogin).
 */
@ActivityScope
public class ForgetPwdPresenter extends AppBasePresenter<ForgetPwdContract.Model, ForgetPwdContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ForgetPwdPresenter(ForgetPwdContract.Model model, ForgetPwdContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These fields are nulled after super.onDestroy, so neither public method should run after
        // this point, because its subscriber would receive a null mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getSmsCodeSlide(String phone, String token, String authenticate) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", token);
        params.put("authenticate", authenticate);
        params.put("scene", "FoundPwdLogin");
        doSub(mModel.getSmsCodeSlide(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                // When the server reports that no code was sent, its msg is shown first.
                // getCodeSlideSuccess is called either way, so the view gets the result whether or
                // not a code went out.
                if (!t.getData().isSendMsg()) {
                    mRootView.showMessage(t.getData().getMsg());
                }
                mRootView.getCodeSlideSuccess(t.getData());
            }
        });
    }

    public void resetPwd(Map<String, Object> params) {
        doSub(mModel.resetPwd(RequestBodyUtil.getRequestBody(params)), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<LoginResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<LoginResult> t) {
                // A null data object counts as failure. The failure message then comes from the
                // outer response's getMsg instead of from the data.
                if (t.getData() != null && t.getData().isSucc()) {
                    // Only a non-null, succeeding result shows this fixed confirmation text before
                    // onResetSuccess.
                    mRootView.showMessage("密码已重置，请用新密码登录");
                    mRootView.onResetSuccess(t);
                } else {
                    mRootView.setResetFail(t.getData() == null ? t.getMsg() : t.getData().getMsg());
                    mRootView.onResetFail();
                }
            }

            @Override
            public void onError(Throwable t) {
                // On a transport or parse error, super.onError runs first. The view then gets both
                // onResetFail and onError, whereas a server refusal in doNext gets only
                // onResetFail.
                super.onError(t);
                mRootView.onResetFail();
                mRootView.onError();
            }
        });
    }
}
