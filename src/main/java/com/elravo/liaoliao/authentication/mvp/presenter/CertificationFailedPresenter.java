/*
 * Reads and updates an automatic on/off setting through the model and reports the outcome to the
 * view. Each request is wrapped by the base presenter's doSub and consumed by an
 * AppErrorHandleSubscriber built with the injected error handler. The response data goes to the
 * view only on success; failures reach the error handler instead.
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
import com.elravo.liaoliao.authentication.mvp.contract.CertificationFailedContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class CertificationFailedPresenter extends AppBasePresenter<CertificationFailedContract.Model, CertificationFailedContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CertificationFailedPresenter(CertificationFailedContract.Model model, CertificationFailedContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls super first, then drops the four injected references so the presenter no longer holds
     * them after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void realManAutoGet() {
        doSub(mModel.realManAutoGet()).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                // Only the isAuto flag of the response data is passed to the view.
                mRootView.setRealManAuto(response.getData().isAuto());
            }
        });
    }

    public void realManAuto(boolean autoOff, boolean autoRecover) {
        Map<String, Object> map = new HashMap<>();
        // The map holds the only parameter handed to the model for this request.
        map.put("autoOff", autoOff);
        doSub(mModel.realManAuto(map),false).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                // The view shows the message text carried in the response data.
                mRootView.showMessage(response.getData().getMsg());
            }
        });
    }
}
