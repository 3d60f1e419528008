/*
 * Presenter for the liveness error screen: it sends the given parameters through the model and
 * drops the reply. The four framework fields are written after construction and cleared in
 * onDestroy.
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

import java.util.Map;
import com.elravo.liaoliao.authentication.mvp.contract.FaceRecognitionErrorContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the liveness error screen: reports the failed attempt.
 */
@ActivityScope
public class FaceRecognitionErrorPresenter extends AppBasePresenter<FaceRecognitionErrorContract.Model, FaceRecognitionErrorContract.View> {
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
    public FaceRecognitionErrorPresenter(FaceRecognitionErrorContract.Model model, FaceRecognitionErrorContract.View rootView) {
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

    /**
     * 活体失败后，上报记录
     */
    public void realManRecordReport(Map<String, Object> params) {
        // The map goes to the model unchanged; doNext is empty, so the view receives no result,
        // and errors go to the subscriber built on mErrorHandler.
        doSub(mModel.realManRecordReport(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {

            }
        });
    }
}
