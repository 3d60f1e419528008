/*
 * Activity-scoped data layer for publishing news. It returns Observables for the release call and
 * the hot-topic list from BroadcastService, and for a system-config lookup from ConfigService,
 * each obtained through the inherited repository manager. Gson and Application are field-injected
 * after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.SearchTopicBean;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionReleaseContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ActionReleaseModel extends BaseModel implements ActionReleaseContract.Model {
    @Inject
    
    Gson mGson;
    @Inject
    
    Application mApplication;

    @Inject
    public ActionReleaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup before clearing the injected fields, which stay null afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).releaseNews(requestBody);
    }

    /**
     * The only method here that takes a parameter map. RequestBodyUtil builds the body, and the
     * response payload is a raw String that the caller must interpret.
     */
    @Override
    public Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadSystemConfig(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * Delegates to topicList on BroadcastService, so the service method's name differs from this
     * one.
     */
    @Override
    public Observable<BaseResponse<SearchTopicBean>> loadHotTopic(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).topicList(requestBody);
    }
}
