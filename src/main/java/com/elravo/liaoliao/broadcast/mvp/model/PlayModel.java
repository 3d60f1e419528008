/*
 * Fragment-scoped model for PlayContract that turns each call into a Retrofit request. Every
 * method asks the repository manager for a service interface and returns that call's Observable
 * untouched. All calls use BroadcastService except the rights check, which uses ConfigService.
 * Threading, subscription and error handling therefore belong to the caller.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PlayModel extends BaseModel implements PlayContract.Model {
    @Inject
    Gson        mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base cleanup, the Gson and Application references are cleared; the request methods
     * below use only mRepositoryManager inherited from BaseModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Sends a body built by RequestBodyUtil with no arguments, so the caller supplies nothing for
     * this request.
     */
    @Override
    public Observable<BaseResponse<PlayAndNewsConfigs>> loadPlayConfigs() {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).loadPlayConfigs(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<ActionListResultBean>> getPlayList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getPlayList(requestBody);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> likeUserPlay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).likeUserPlay(requestBody);
    }

    /**
     * The map-based variants convert the map into a RequestBody here, while getPlayList,
     * likeUserPlay and getRightsCheck expect the caller to build the body.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> doSignUpPlay(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).doSignUpPlay(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<ActionListResultBean>> loadUserPlay(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).loadUserPlay(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * The only call routed through ConfigService rather than BroadcastService, though it still
     * comes from the same repository manager.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).getRightsCheck(requestBody);
    }
}
