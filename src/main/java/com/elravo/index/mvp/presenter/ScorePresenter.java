/*
 * Submits a user's evaluation from an activity-scoped screen and returns the outcome to its view.
 * submitEvaluate hands the caller's parameter map to the model and lets the base class's doSub
 * prepare the request. On a successful response it passes the contained result to the view's
 * submitEvaluateResult. Injected services are set after construction and cleared in onDestroy.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.index.mvp.contract.ScoreContract;

import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class ScorePresenter extends AppBasePresenter<ScoreContract.Model, ScoreContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ScorePresenter(ScoreContract.Model model, ScoreContract.View rootView) {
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

    public void submitEvaluate(Map<String, Object> requestParams) {
        // The map is neither copied nor checked here, so the keys the caller supplies reach the
        // model unchanged.
        doSub(mModel.submitEvaluate(requestParams), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> successResultBaseResponse) {
                        // The view receives only the data inside the response.
                        mRootView.submitEvaluateResult(successResultBaseResponse.getData());
                    }
                });
    }
}
