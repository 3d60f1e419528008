/*
 * Handles two requests for an authentication center screen, and each one turns the server reply
 * into a page jump or a view callback. Each public method sends one model call through doSub. It
 * subscribes with an AppErrorHandleSubscriber that is built on the injected mErrorHandler. The
 * four injected fields are set after the constructor runs and are cleared again in onDestroy. A
 * request started after destruction would therefore build its subscriber with a null handler.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.authentication.mvp.contract.AuthCenterContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class AuthCenterPresenter extends AppBasePresenter<AuthCenterContract.Model, AuthCenterContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AuthCenterPresenter(AuthCenterContract.Model model, AuthCenterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The base class cleans up first, and then the framework references are dropped so the
     * finished screen does not hold them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * A reply can take one of three paths. If isSucc is true, the app opens the goddess review
     * route. If it fails and needDone is empty, only the message is shown. If it fails and
     * needDone has a value, the whole result goes to the view, which decides what the user must do
     * next.
     */
    public void applyGoddess() {
        doSub(mModel.applyGoddess())
            .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                @Override
                public void doNext(BaseResponse<SuccessResult> successResultBaseResponse) {
                    if (successResultBaseResponse.getData().isSucc()){
                        // FLAG_ACTIVITY_NO_HISTORY keeps the opened review page out of the back
                        // stack once the user leaves it.
                        ARouter.getInstance().build("/review/review_goddess")
                                .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                                .navigation();
                    } else {
                        // TextUtils.isEmpty counts both null and "" as empty, so either one leads
                        // to the plain message.
                        if (TextUtils.isEmpty(successResultBaseResponse.getData().getNeedDone())){
                            mRootView.showMessage(successResultBaseResponse.getData().getMsg());
                        } else {
                            mRootView.applyGoddessSuccess(successResultBaseResponse.getData());
                        }
                    }
                }
            });

    }

    /**
     * Only the isChange flag of the reply reaches the view; the other fields of CheckFaceBean are
     * ignored.
     */
    public void checkRealManChange() {
        doSub(mModel.checkRealManChange())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CheckFaceBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CheckFaceBean> resultBaseResponse) {
                        mRootView.isChange(resultBaseResponse.getData().isChange());
                    }
                });
    }
}
