/*
 * Loads the member price settings for a payment screen and passes them to its view.
 * syncPriceConfig sends the scene "Member" through the model and wraps the call with the inherited
 * doSub. On success it hands the response data to upConsumeData, and failures go to the injected
 * error handler. The four injected fields are filled after construction and cleared in onDestroy.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.index.mvp.contract.PayContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class PayPresenter extends AppBasePresenter<PayContract.Model, PayContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PayPresenter(PayContract.Model model, PayContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing these after super.onDestroy means the presenter no longer holds the
        // application, image loader, manager or handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void syncPriceConfig(){
        Map<String,Object> map = new HashMap<>();
        // The scene value selects which price set the request asks for.
        map.put("scene","Member");
        doSub(mModel.syncPriceConfig(map))
        .subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsPrice>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ConfigsPrice> configsPriceBaseResponse) {
                mRootView.upConsumeData(configsPriceBaseResponse.getData());
            }
        });
    }
}
