/*
 * Fragment-scoped model with a single request. getMyLikeUsersList builds a body from the caller's
 * map with RequestBodyUtil and returns the observable from ConfigService.loadUsersByType. Gson and
 * Application are injected after construction and cleared in onDestroy, and the request does not
 * read either of them.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.MyLikeContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyLikeModel extends BaseModel implements MyLikeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyLikeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<IndexUser>> getMyLikeUsersList(Map<String, Object> paramsMap) {
        // The model method name differs from the endpoint name. Any filtering by type has to come
        // from the map, because this adds no parameters of its own.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUsersByType(RequestBodyUtil.getRequestBody(paramsMap));
    }
}
