/*
 * Fragment-scoped model with one request: getLikeMeUsersList wraps the caller's parameter map with
 * RequestBodyUtil and returns the observable from ConfigService.loadLikeMeList. The repository
 * manager reaches BaseModel through the constructor. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserInLists;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.LoveContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class LoveModel extends BaseModel implements LoveContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoveModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared after super.onDestroy. getLikeMeUsersList does not read them, so it
        // does not depend on them being set.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserInLists>> getLikeMeUsersList(Map<String, Object> paramsMap) {
        // The service is looked up on every call, and nothing is sent here. A Retrofit observable
        // starts the request only when it is subscribed.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadLikeMeList(RequestBodyUtil.getRequestBody(paramsMap));
    }
}
