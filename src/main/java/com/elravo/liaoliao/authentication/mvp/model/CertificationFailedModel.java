/*
 * Model for a certification-failed screen offering two ConfigService requests. One sends the
 * argument-free body and the other sends a map supplied by the caller. Each returns the service's
 * Observable without subscribing, so threading and timing rest with the presenter. The repository
 * manager comes through the constructor, Gson and Application come by field injection, and
 * onDestroy nulls those two.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationFailedContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CertificationFailedModel extends BaseModel implements CertificationFailedContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CertificationFailedModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the fields after the base teardown means the model keeps no reference to the
        // Gson or Application objects once destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAutoGet() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .realManAutoGet(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .realManAuto(RequestBodyUtil.getRequestBody(map));
    }
}
