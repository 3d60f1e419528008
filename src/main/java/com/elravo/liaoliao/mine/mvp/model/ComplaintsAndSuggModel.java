/*
 * Submits the complaints-and-suggestions form through ConfigService's userFeedback endpoint.
 * submit takes a RequestBody the caller has already built and returns the service Observable
 * unchanged. Gson and Application are injected after construction and cleared in onDestroy, and
 * submit uses neither.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.mine.mvp.contract.ComplaintsAndSuggContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ComplaintsAndSuggModel extends BaseModel implements ComplaintsAndSuggContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComplaintsAndSuggModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<SuccessResult>> submit(RequestBody body) {
        // Unlike the map-based models, this one does no body conversion, so the caller owns the
        // body's whole content and format.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).userFeedback(body);
    }
}
