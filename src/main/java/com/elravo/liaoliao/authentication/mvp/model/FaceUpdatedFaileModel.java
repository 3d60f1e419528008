/*
 * Supplies the two network calls of the failed face update flow: a change request and a face
 * comparison, both sent to AuthenticationService. Each call turns the caller's map into a request
 * body and returns the service's Observable unchanged, leaving threads and subscription to the
 * caller. Gson and Application arrive by field injection after construction and are cleared in
 * onDestroy.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.authentication.mvp.contract.FaceUpdatedFaileContract;
import com.elravo.liaoliao.authentication.service.AuthenticationService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class FaceUpdatedFaileModel extends BaseModel implements FaceUpdatedFaileContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public FaceUpdatedFaileModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The references are cleared after the base teardown, so the model keeps no hold on the
        // Application once the activity scope is finished.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManChange(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class).realManChange(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManCompareFace(Map<String, Object> map) {
        // This has the same shape as realManChange but targets the comparison endpoint, and the
        // caller's map is its only input.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class).realManCompareFace(RequestBodyUtil.getRequestBody(map));
    }

}
