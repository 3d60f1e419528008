/*
 * Activity-scoped model that exchanges a rights card and loads the list of rights card
 * configurations. Both requests build a body from the caller's parameter map and send it to the
 * index Retrofit service. It matches ExchangeRightsModel call for call but is bound to an activity
 * scope instead of a fragment scope. Injected Gson and Application references are set after
 * construction and cleared on destroy; the request methods do not use them.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.ExchangeRightsActivityContract;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.RightsConfigBean;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ExchangeRightsActivityModel extends BaseModel implements ExchangeRightsActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExchangeRightsActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first, and after it the injected fields are null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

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
