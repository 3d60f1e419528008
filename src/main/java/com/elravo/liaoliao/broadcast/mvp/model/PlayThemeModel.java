/*
 * Data source for the play theme screen that loads the play and news configuration. It gets the
 * BroadcastService Retrofit interface from the repository manager that BaseModel keeps. Gson and
 * Application are set into fields after the constructor runs and are cleared again in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayThemeContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PlayThemeModel extends BaseModel implements PlayThemeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The base cleanup runs first, then both injected references are dropped, so the model stops
     * holding the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Inject
    public PlayThemeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The body comes from RequestBodyUtil with no arguments, and the service Observable goes back
     * to the caller unchanged.
     */
    @Override
    public Observable<BaseResponse<PlayAndNewsConfigs>> loadPlayConfigs() {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .loadPlayConfigs(RequestBodyUtil.getRequestBody());
    }
}
