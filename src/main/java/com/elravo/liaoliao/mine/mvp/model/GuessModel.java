/*
 * Activity-scoped model with three requests. It loads the user's own detail from a map, publishes
 * a post through BroadcastService, and runs a rights check through ConfigService. Only
 * loadUserSelf builds its body here; the other two take a ready RequestBody from the caller. Each
 * method returns its service's Observable unsubscribed. Gson and Application are injected after
 * construction and dropped in onDestroy.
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
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.service.BroadcastService;
import com.elravo.liaoliao.mine.mvp.contract.GuessContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class GuessModel extends BaseModel implements GuessContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GuessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> map) {
        // Same ConfigService call as GestureLockerModel.loadUserSelf, with the map's entries
        // forming the body.
        Observable<BaseResponse<UserSelfDetail>> observable = mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUserDetailSelf(RequestBodyUtil.getRequestBody(map));
        return observable;
    }

    @Override
    public Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody requestBody) {
        // The only call in this file on BroadcastService, and the body is forwarded unchanged.
        Observable<BaseResponse<ActionReleaseResultBean>> observable = mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .releaseNews(requestBody);
        return observable;
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody) {
        // The caller supplies the body, and the reply wraps only a SuccessResult.
        Observable<BaseResponse<SuccessResult>> observable = mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .getRightsCheck(requestBody);
        return observable;
    }

}
