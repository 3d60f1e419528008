/*
 * Fetches the price configuration of a rights card type for an activity and submits an exchange,
 * passing each reply to the view. Both calls build a small parameter map and subscribe through
 * AppErrorHandleSubscriber, so failures go to mErrorHandler and not to the view callbacks. The
 * config request uses doSub with false, while the exchange uses the one-argument form. The
 * injected fields are cleared in onDestroy.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.index.mvp.contract.ExchangeRightsActivityContract;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.RightsConfigBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Price of a rights card type, and exchanging coins for a number of such cards.
 */
@ActivityScope
public class ExchangeRightsActivityPresenter extends AppBasePresenter<ExchangeRightsActivityContract.Model, ExchangeRightsActivityContract.View> {
    /**
     * This field is assigned by the factory after construction, so it is null until injection and
     * again after onDestroy.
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
    public ExchangeRightsActivityPresenter(ExchangeRightsActivityContract.Model model, ExchangeRightsActivityContract.View rootView) {
        super(model, rootView);
    }

    /**
     * cardType is sent unchanged under the key "cardType".
     */
    public void loadRigthsCardConfig(String cardType) {
        Map<String, Object> params = new HashMap<>();
        params.put("cardType", cardType);
        doSub(mModel.loadRightsCardConfig(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<List<RightsConfigBean>>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<List<RightsConfigBean>> response) {
                // There is no null check here, unlike the exchange reply, so the view must accept
                // a null config list.
                mRootView.exchangeRightsConfigSuccess(response.getData());
            }
        });
    }

    /**
     * number is boxed into the map as an Integer, and zero or negative counts are not rejected
     * here.
     */
    public void exchangeRightsCard(String cardType, int number) {
        Map<String, Object> params = new HashMap<>();
        params.put("cardType", cardType);
        params.put("number", number);
        doSub(mModel.exchangeRightsCard(params)).subscribe(new AppErrorHandleSubscriber<BaseResponse<ExchangeRightsCardBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<ExchangeRightsCardBean> response) {
                // A null payload is dropped: the view gets neither a success call nor a message.
                if (response.getData() != null) {
                    mRootView.exchangeRightsCardSuccess(response.getData());
                }
            }
        });
    }

    /**
     * Clears the injected fields once the base teardown has run. Later calls to the load or
     * exchange methods would pass a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
