/*
 * Sends a caller-built invite-code application to the server and reports the outcome to the view.
 * checkIntoApply wraps the map with RequestBodyUtil, passes it to the model and subscribes through
 * doSub with the injected mErrorHandler. Both the reply path and the error path close the
 * LoadingUtils progress dialog, so the dialog closes however the request ends.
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
import com.elravo.base.utils.LoadingUtils;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeApplyContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sends the invite-code application form (checkInto/Apply).
 */
@ActivityScope
public class InviteCodeApplyPresenter extends AppBasePresenter<InviteCodeApplyContract.Model, InviteCodeApplyContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InviteCodeApplyPresenter(InviteCodeApplyContract.Model model, InviteCodeApplyContract.View rootView) {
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

    public void checkIntoApply(Map<String, Object> params) {
        doSub(mModel.checkIntoApply(RequestBodyUtil.getRequestBody(params)), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                // The dialog closes before anything is shown. The server message appears whether
                // or not the application succeeded, and only isSucc decides whether onSuccess
                // follows.
                LoadingUtils.closeProgressDialog();
                mRootView.showMessage(t.getData().getMsg());
                if (t.getData().isSucc()) {
                    mRootView.onSuccess();
                }
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs first and then the dialog closes. No view failure callback is
                // made, so apart from the dialog the screen stays as it was.
                super.onError(t);
                LoadingUtils.closeProgressDialog();
            }
        });
    }
}
