/*
 * Wallet model that turns each call into a request on the repository manager's ConfigService:
 * loading coin data, syncing scene price settings, and creating two kinds of payment order. Every
 * method builds a request body with RequestBodyUtil and returns the service's Observable
 * unchanged. Subscription, threading and error handling are therefore left to the caller. The Gson
 * and Application fields are set after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.AliOrderBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.WxOrderBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.WalletContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WalletModel extends BaseModel implements WalletContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WalletModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CoinsBean>> loadMyCoin() {
        // The no-argument request body is used here, so this request carries no caller parameters.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadMyCoins(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<ConfigsPrice>> syncPriceConfig(Map<String, Object> params) {
        // The params map goes to RequestBodyUtil untouched. Its keys and value types must match
        // what the service expects, because nothing is checked here.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadPriceBySceneConfigs(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<WxOrderBean>> createWxOrder(Map<String, Object> params) {
        // The service is looked up from the repository manager on every call rather than cached in
        // a field.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).createWxpayOrder(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<AliOrderBean>> createAliOrder(Map<String, Object> params) {
        // Follows the same map-to-body path as createWxOrder, but calls the other order endpoint
        // and yields an AliOrderBean.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).createAlipayOrder(RequestBodyUtil.getRequestBody(params));
    }
}
