/*
 * Activity-scoped model that fetches a user list through ConfigService.loadUsersByType. It turns
 * the caller's map into the request body and returns the Observable unsubscribed. The repository
 * manager comes in through the constructor, and Gson and Application are injected afterward and
 * nulled in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.LikeNewContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LikeNewModel extends BaseModel implements LikeNewContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LikeNewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<IndexUser>> getLikeMeUsersList(Map<String, Object> map) {
        // Nothing in this method picks a particular list; it calls the generic loadUsersByType
        // with the caller's map as the whole body.
        Observable<BaseResponse<IndexUser>> observable = mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUsersByType(RequestBodyUtil.getRequestBody(map));
        return observable;
    }
}
