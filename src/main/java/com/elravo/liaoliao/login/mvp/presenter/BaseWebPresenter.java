/*
 * Presenter that sends a unionid string to the model and passes the returned account detail to the
 * view. Dagger builds it with the model and view, then fills the four injected fields. onDestroy
 * clears those fields, so a call made after it would hand a null error handler to the subscriber.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.login.mvp.contract.BaseWebContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Adds the WeChat unionid that a web page hands over (addWxUnionid) to the signed-in account.
 */
@ActivityScope
public class BaseWebPresenter extends AppBasePresenter<BaseWebContract.Model, BaseWebContract.View> {
    /**
     * Set after the constructor returns, so it is null inside the constructor.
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
    public BaseWebPresenter(BaseWebContract.Model model, BaseWebContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs first, then the four references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void addWxUnionid(String unionid) {
        // The map has one entry, and the unionid is sent as given, null included, since HashMap
        // accepts null values.
        Map<String, Object> params = new HashMap<>();
        params.put("unionid", unionid);
        doSub(mModel.addWxUnionid(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<UserSelfDetail> t) {
                // t.getData() is forwarded without a null check. Failures go to mErrorHandler
                // through the subscriber instead of reaching this method.
                mRootView.loginResultSuccess(t.getData());
            }
        });
    }
}
