/*
 * Fragment-scoped model that turns the presenter's parameter maps into request bodies and sends
 * them to the configuration Retrofit service, for appraisal lists, appraisal deletion and the
 * user's coin balance. Each call asks the repository manager for the service on demand and returns
 * the Retrofit Observable unchanged, so subscribing, threading and error handling stay with the
 * caller. The Gson and Application fields are set by field injection after construction and
 * cleared in onDestroy, and no request method reads them.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.UserPraisesBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.AppraiseContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于实现 {@link AppraiseContract} 的方法签名
 * ================================================
 */
@FragmentScope
public class AppraiseModel extends BaseModel implements AppraiseContract.Model {
    /**
     * Set by AppraiseModel_MembersInjector after the constructor has run, so this field is still
     * null while the constructor runs.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AppraiseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown first and then drops both injected references, so any later use of
     * these fields sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * onTheir
     */

    @Override
    public Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnUser(Map<String, Object> params) {
        // RequestBodyUtil serializes the map as given; this method adds no keys and checks
        // nothing.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadAppraiseOnUser(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * onMe
     */

    @Override
    public Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnMe(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadAppraisesOnMe(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<DoBean>> deleteAppraise(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .deleteAppraise(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<CoinsBean>> loadMyCoins() {
        // Uses the no-argument body builder because this request takes no parameters from the
        // caller.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadMyCoins(RequestBodyUtil.getRequestBody());
    }
}
