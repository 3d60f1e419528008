/*
 * Backs IndexContract with seven network calls: each method asks the repository manager inherited
 * from BaseModel for a Retrofit service interface and returns that service's Observable unchanged.
 * Map parameters become a request body through RequestBodyUtil, saveDeviceCode and loadRefUsers
 * build a body with no parameters, and the two config sync calls send no body at all. One instance
 * lives per activity scope, and onDestroy drops the injected Gson and Application.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.AppConfigService;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsCoins;
import com.elravo.base.entity.ConfigsRights;
import com.elravo.base.entity.RefUsers;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.entity.UnReadBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.IndexContract;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class IndexModel extends BaseModel implements IndexContract.Model {

    /**
     * Filled by field injection after the constructor returns, so both are null inside the
     * constructor; no method in this class reads them.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public IndexModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base cleanup so the model no longer holds the Gson or the Application;
        // any later use of these fields would see null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TryOtherBean>> loadAccumulateRights(Map<String, Object> params) {
        // Goes through ConfigService, while the sync calls use AppConfigService and saveDeviceCode
        // uses IndexService; asking for a different interface sends the request to a different
        // endpoint.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAccumulateRights(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<UnReadBean>> bottomMsgNum(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).bottomMsgNum(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<ConfigsCoins>> syncCoinsConfig() {
        return mRepositoryManager.obtainRetrofitService(AppConfigService.class).syncCoinsConfig();
    }

    @Override
    public Observable<BaseResponse<ConfigsRights>> syncRightsConfig() {
        return mRepositoryManager.obtainRetrofitService(AppConfigService.class).syncRightsConfig();
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> heartBeat(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).heartBeat(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<Object>> saveDeviceCode() {
        // Uses the zero-argument RequestBodyUtil overload, so the body carries no caller-supplied
        // values.
        return mRepositoryManager.obtainRetrofitService(IndexService.class).saveDeviceCode(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<RefUsers>> loadRefUsers() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadRefUsers(RequestBodyUtil.getRequestBody());
    }
}
