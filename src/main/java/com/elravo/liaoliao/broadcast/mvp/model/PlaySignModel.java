/*
 * Fragment-scoped model for PlaySignContract with one request. getUserNewsSignList passes the
 * caller's RequestBody to the BroadcastService from the repository manager and returns the
 * Observable carrying a PlaySignResult, leaving subscription to the caller.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.broadcast.entity.PlaySignResult;
import com.elravo.liaoliao.broadcast.mvp.contract.PlaySignContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PlaySignModel extends BaseModel implements PlaySignContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlaySignModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs first, then the two injected references are set to null so they are not
     * held past the model's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<PlaySignResult>> getUserNewsSignList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getUserNewsSignList(requestBody);
    }
}
