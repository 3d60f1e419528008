/*
 * Activity-scoped model for PlayReleaseContract with one network call. publishUserPlay hands the
 * caller's RequestBody to the BroadcastService obtained from the repository manager and returns
 * the Observable as is. The injected Gson and Application are cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayReleaseContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PlayReleaseModel extends BaseModel implements PlayReleaseContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayReleaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The body is sent exactly as the caller built it; no fields are added or checked here, so an
     * empty body reaches the service unchanged.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> publishUserPlay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).publishUserPlay(requestBody);
    }
}
