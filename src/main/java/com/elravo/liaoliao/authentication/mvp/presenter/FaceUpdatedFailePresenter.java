/*
 * Presenter for the face-update-failed screen: it wraps an image URL into a request map, sends it
 * through the model and passes the data of the reply to the view's faceChange. The framework
 * fields are injected after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import java.util.HashMap;
import java.util.Map;
import com.elravo.liaoliao.authentication.mvp.contract.FaceUpdatedFaileContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the face-update-failed screen: resubmits a face change.
 */
@ActivityScope
public class FaceUpdatedFailePresenter extends AppBasePresenter<FaceUpdatedFaileContract.Model, FaceUpdatedFaileContract.View> {
    /**
     * Written by the members injector after the constructor returns, so it is still null inside
     * the constructor.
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
    public FaceUpdatedFailePresenter(FaceUpdatedFaileContract.Model model, FaceUpdatedFaileContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown so the presenter keeps no references once the screen is
        // gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void realManChange(String imgUrl) {
        Map<String, Object> map = new HashMap<>();
        // The single key imgUrl is the whole request map, and a null imgUrl is stored as is
        // because HashMap accepts null values.
        map.put("imgUrl", imgUrl);
        doSub(mModel.realManChange(map)).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                // Only the data part of a successful reply reaches the view; the response wrapper
                // itself is not passed on.
                mRootView.faceChange(response.getData());
            }
        });
    }
}
