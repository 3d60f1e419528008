/*
 * Backs PayContract with a single request: syncPriceConfig turns the parameter map into a request
 * body and returns ConfigService's loadPriceBySceneConfigs Observable. One instance lives per
 * fragment scope; Gson and Application are field-injected after construction, never read here, and
 * cleared in onDestroy.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.PayContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PayModel extends BaseModel implements PayContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PayModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is passed through as-is; this model adds no keys of its own.
     */
    @Override
    public Observable<BaseResponse<ConfigsPrice>> syncPriceConfig(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadPriceBySceneConfigs(RequestBodyUtil.getRequestBody(params));
    }
}
