/*
 * Presenter that asks the model for an SMS code under the ThirdVerCodeLogin scene, using a phone
 * number plus the token and authenticate values it is given. When the reply has isSendMsg false,
 * its msg is shown and the reply is still reported as success. A failed request is handled by the
 * shared error handler first and then reported through getSmsCodeFail. onDestroy clears the four
 * injected fields.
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
import com.elravo.liaoliao.login.mvp.contract.BindPhoneContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sends the code that binds a phone to a WeChat or QQ sign-in (ThirdVerCodeLogin).
 */
@ActivityScope
public class BindPhonePresenter extends AppBasePresenter<BindPhoneContract.Model, BindPhoneContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public BindPhonePresenter(BindPhoneContract.Model model, BindPhoneContract.View rootView) {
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

    public void getSmsCodeSlide(String phone, String token, String authenticate) {
        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("token", token);
        params.put("authenticate", authenticate);
        // The scene is fixed here, while the other three entries come straight from the caller,
        // nulls included.
        params.put("scene", "ThirdVerCodeLogin");
        doSub(mModel.getSmsCodeSlide(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                // For example, with isSendMsg false and msg set, the view shows msg and then
                // getSmsCodeSuccess runs on the same data. The view therefore has to check
                // isSendMsg itself, and t.getData() is assumed non-null.
                if (!t.getData().isSendMsg()) {
                    mRootView.showMessage(t.getData().getMsg());
                }
                mRootView.getSmsCodeSuccess(t.getData());
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs first so the error handler sees the failure before the view
                // is told.
                super.onError(t);
                mRootView.getSmsCodeFail();
            }
        });
    }
}
