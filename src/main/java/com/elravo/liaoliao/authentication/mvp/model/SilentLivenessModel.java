/*
 * Provides the liveness screen's single request, a record report sent to AuthenticationService,
 * with the caller's map converted into the request body. The repository manager supplies the
 * service, and the resulting Observable is passed back unchanged. Gson and Application are
 * field-injected after construction and cleared in onDestroy.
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
import com.elravo.liaoliao.authentication.mvp.contract.SilentLivenessContract;
import com.elravo.liaoliao.authentication.service.AuthenticationService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SilentLivenessModel extends BaseModel implements SilentLivenessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SilentLivenessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after the base teardown, so the model lets go of the Application once its
        // activity scope is over.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManRecordReport(Map<String, Object> map) {
        // The Observable goes back untouched, and subscribing to it and picking threads are left
        // to the caller.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class).realManRecordReport(RequestBodyUtil.getRequestBody(map));
    }
}
