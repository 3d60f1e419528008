/*
 * Fragment-scoped model whose one request, the rights check, is passed straight to ConfigService
 * obtained from the inherited repository manager. Gson and Application are field-injected after
 * construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.mvp.contract.BroadcastContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class BroadcastModel extends BaseModel implements BroadcastContract.Model {
    @Inject
    
    Gson mGson;
    @Inject
    
    Application mApplication;

    @Inject
    public BroadcastModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The injected fields are cleared only after the base cleanup has run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Forwards the body unchanged, and nothing is sent until the returned Observable is
     * subscribed.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).getRightsCheck(requestBody);
    }
}
