/*
 * Requests the play and news configurations once per call, with no parameters, and passes the
 * loaded object straight to the view's loadHopesSuccess. The annotated fields are set after
 * construction and cleared by onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads the play configs whose hopes fill the expected-people grid.
 */
@ActivityScope
public class ExpectedPeoplePresenter extends AppBasePresenter<ExpectedPeopleContract.Model, ExpectedPeopleContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ExpectedPeoplePresenter(ExpectedPeopleContract.Model model, ExpectedPeopleContract.View rootView) {
        super(model, rootView);
    }

    public void loadPlayConfigs() {
        // No caching: each call makes a new request, and the result is not stored anywhere but
        // handed to the view.
        doSub(mModel.loadPlayConfigs(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PlayAndNewsConfigs>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PlayAndNewsConfigs> data) {
                        mRootView.loadHopesSuccess(data.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(), so the presenter keeps none of these references once
        // its screen is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
