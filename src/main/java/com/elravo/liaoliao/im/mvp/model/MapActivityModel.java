/*
 * Activity-scoped data layer for a map screen with a single request: addMedia serializes the
 * caller's map with RequestBodyUtil and returns ConfigService's addMedia Observable unchanged, the
 * same call ChatModel.addMedia makes. Gson and Application are field-injected after construction
 * and cleared in onDestroy, and neither is read here.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.mvp.contract.MapActivityContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * Activity scope, unlike the fragment-scoped models beside it, ties this model's lifetime to the
 * activity's component.
 */
@ActivityScope
public class MapActivityModel extends BaseModel implements MapActivityContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MapActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before the injected fields are cleared; after this, mGson
        // and mApplication are null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> parames) {
        // Nothing is sent until the caller subscribes to the returned Observable.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).addMedia(RequestBodyUtil.getRequestBody(parames));
    }
}
