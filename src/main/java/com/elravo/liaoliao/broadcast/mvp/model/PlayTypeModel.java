/*
 * Fragment-scoped model that turns two calls into BroadcastService requests: fetching the play
 * list and sending a like. Both take a RequestBody the caller has already built and return the
 * service Observable untouched. The service is looked up through the repository manager kept by
 * BaseModel, and the injected Gson and Application are nulled in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PlayTypeModel extends BaseModel implements PlayTypeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public PlayTypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Calls the service's getActionList endpoint, so the caller's body must match what that
     * endpoint expects.
     */
    @Override
    public Observable<BaseResponse<ActionListResultBean>> getPlayList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .getActionList(body);
    }

    /**
     * Forwards the body to the service's uploadLikeNew endpoint; the result wraps only a
     * SuccessResult.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).uploadLikeNew(body);
    }

}
