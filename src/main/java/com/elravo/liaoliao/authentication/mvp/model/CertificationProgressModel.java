/*
 * Model for a certification-progress screen that exposes five AuthenticationService requests, each
 * taking a parameter map and returning the service's Observable untouched. Three answer with
 * DoBean, one with AuthBean from this module's own entities, and the poll query with
 * AuthResultBean. No method subscribes or orders the calls, so any sequencing between them is left
 * to the caller. The repository manager comes through the constructor and Gson and Application by
 * field injection, and onDestroy clears those two.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.authentication.entity.AuthBean;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationProgressContract;
import com.elravo.liaoliao.authentication.service.AuthenticationService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CertificationProgressModel extends BaseModel implements CertificationProgressContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CertificationProgressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManRecordReport(Map<String, Object> map) {
        // Every request in this class converts its map with the same RequestBodyUtil overload.
        // Whatever map arrives, empty or not, is passed on with no check here.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .realManRecordReport(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManChange(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .realManChange(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManCompareFace(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .realManCompareFace(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<AuthBean>> realManMediaBatchAsync(Map<String, Object> map) {
        // Only this call yields AuthBean, which comes from the authentication module's own entity
        // package rather than the shared base entities.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .realManMediaBatchAsync(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<AuthResultBean>> realManPollQuery(Map<String, Object> map) {
        // Each call issues a single request. Any repeated querying has to come from whoever
        // invokes and subscribes to it.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .realManPollQuery(RequestBodyUtil.getRequestBody(map));
    }
}
