/*
 * Fragment-scoped model that serves the same two index service calls as
 * ExchangeRightsActivityModel: exchanging a rights card and loading the rights card configuration
 * list. Each method turns the caller's parameter map into a request body, gets the Retrofit
 * service through the repository manager and returns the resulting Observable without subscribing,
 * so the presenter controls threading and errors. Gson and Application are field-injected after
 * construction and set to null in onDestroy.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.ExchangeRightsContract;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.RightsConfigBean;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于实现 {@link ExchangeRightsContract} 的方法签名
 * ================================================
 */
@FragmentScope
public class ExchangeRightsModel extends BaseModel implements ExchangeRightsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExchangeRightsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
    /**
     * Returns a single card result, while loadRightsCardConfig returns a list.
     */
    @Override
    public Observable<BaseResponse<ExchangeRightsCardBean>> exchangeRightsCard(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(IndexService.class)
                .exchangeRightsCard(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<List<RightsConfigBean>>> loadRightsCardConfig(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(IndexService.class)
                .loadRightsCardConfig(RequestBodyUtil.getRequestBody(params));
    }
}
