/*
 * Presenter that sends the sex chosen on the view to the model as a request body and reports the
 * outcome back. A reply goes to onUploadSuccess with its data. A failure passes through the shared
 * error handler first and then reaches the view as onUploadError with the same throwable. The four
 * injected fields are set after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.SexInfoResult;
import com.elravo.liaoliao.login.mvp.contract.ChooseSexContract;
import java.util.HashMap;
import java.util.Map;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Saves the chosen sex (WrapSex) and hands the answer to the view.
 */
@ActivityScope
public class ChooseSexPresenter extends AppBasePresenter<ChooseSexContract.Model, ChooseSexContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChooseSexPresenter(ChooseSexContract.Model model, ChooseSexContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs before the references are dropped, so later calls would see a null
     * error handler.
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
     * sex is "Male" or "Famale", as the view names them.
     */
    public void uploadSex(String sex) {
        Map<String, Object> params = new HashMap<>();
        // The value is put in as given, with no check that it matches either expected spelling.
        params.put("sex", sex);
        // RequestBodyUtil turns the map into a request body here, so the model's uploadSex takes a
        // body rather than the map.
        doSub(mModel.uploadSex(RequestBodyUtil.getRequestBody(params)), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SexInfoResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SexInfoResult> t) {
                // t.getData() is passed on as is, without a null check.
                mRootView.onUploadSuccess(t.getData());
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs first so the shared error handler sees the failure, and the
                // view then gets the same throwable.
                super.onError(t);
                mRootView.onUploadError(t);
            }
        });
    }
}
