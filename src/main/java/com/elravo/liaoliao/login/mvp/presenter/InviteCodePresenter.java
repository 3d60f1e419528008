/*
 * Backs the invite-code screen with two server calls that share the injected mErrorHandler.
 * checkInviteCodeInto sends a caller-built map wrapped by RequestBodyUtil and maps the reply onto
 * onInputSuccess or onInfoFail. checkIntoApplyToBeMem takes no input and reports onCheckSuccess or
 * the server message. Neither call depends on the other having run.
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
import com.elravo.liaoliao.login.mvp.contract.InviteCodeContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Checks an entered invite code (checkInviteCodeInto) and applies for membership instead (checkInto/ToBeMem).
 */
@ActivityScope
public class InviteCodePresenter extends AppBasePresenter<InviteCodeContract.Model, InviteCodeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public InviteCodePresenter(InviteCodeContract.Model model, InviteCodeContract.View rootView) {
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

    public void checkInviteCodeInto(Map<String, Object> params) {
        doSub(mModel.checkInviteCodeInto(RequestBodyUtil.getRequestBody(params)), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                // A refused code shows the server message and then onInfoFail, the same callback
                // onError uses for network errors, so the view treats both failures alike.
                if (t.getData().isSucc()) {
                    mRootView.onInputSuccess();
                } else {
                    mRootView.showMessage(t.getData().getMsg());
                    mRootView.onInfoFail();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                mRootView.onInfoFail();
            }
        });
    }

    public void checkIntoApplyToBeMem() {
        // This call uses the one-argument doSub, unlike checkInviteCodeInto, and does not override
        // onError. On a network error the view therefore gets no callback of its own beyond the
        // base subscriber's handling.
        doSub(mModel.checkIntoApplyToBeMem()).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> t) {
                if (t.getData().isSucc()) {
                    mRootView.onCheckSuccess();
                } else {
                    // A refusal only shows the server message, and no failure callback follows it.
                    mRootView.showMessage(t.getData().getMsg());
                }
            }
        });
    }
}
