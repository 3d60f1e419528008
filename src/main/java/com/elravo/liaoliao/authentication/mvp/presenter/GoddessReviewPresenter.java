/*
 * Asks the model whether the real-person face may be changed and passes the yes-or-no answer to
 * the view. Dagger builds the presenter through GoddessReviewPresenter_Factory in two steps: the
 * constructor receives the model and the view, and then the four @Inject fields are written.
 * onDestroy clears those fields again, so requests only work between construction and destruction.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.liaoliao.authentication.mvp.contract.GoddessReviewContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the goddess review result screen: asks whether the face may be changed today.
 */
@ActivityScope
public class GoddessReviewPresenter extends AppBasePresenter<GoddessReviewContract.Model, GoddessReviewContract.View> {
    /**
     * These four fields are package-private so that GoddessReviewPresenter_MembersInjector can
     * assign them directly. They stay null until the factory has run its field writes after the
     * constructor.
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
    public GoddessReviewPresenter(GoddessReviewContract.Model model, GoddessReviewContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first and the fields are cleared after it. A request started
        // after this point would hand a null error handler to its subscriber.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void checkRealManChange() {
        // The subscriber receives mErrorHandler when this method runs, so it must be called after
        // injection has finished.
        doSub(mModel.checkRealManChange())
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CheckFaceBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CheckFaceBean> response) {
                        // getData() must not be null here, because isChange is read from it with
                        // no check.
                        mRootView.isChange(response.getData().isChange());
                    }
                });
    }
}
