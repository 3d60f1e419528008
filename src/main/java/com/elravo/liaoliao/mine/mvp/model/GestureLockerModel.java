/*
 * Activity-scoped model whose only request loads the user's own detail. loadUserSelf turns the
 * caller's map into a request body and returns ConfigService's Observable unsubscribed. Gson and
 * Application arrive by field injection after construction and are cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.GestureLockerContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GestureLockerModel extends BaseModel implements GestureLockerContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GestureLockerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base class cleans up before the fields are nulled. After this, mGson and mApplication
     * must not be read.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> map) {
        // Every map entry becomes part of the body, and an empty map still sends a request.
        Observable<BaseResponse<UserSelfDetail>> observable = mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUserDetailSelf(RequestBodyUtil.getRequestBody(map));
        return observable;
    }
}
