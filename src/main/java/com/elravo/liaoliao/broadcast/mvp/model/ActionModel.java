/*
 * Fragment-scoped data layer for an action list screen. Each method gets BroadcastService or
 * ConfigService from the inherited repository manager and returns that service's Observable. List,
 * recommended and per-user news loads, news release and likes go to BroadcastService. Ads, the
 * rights check and the two dialog calls go to ConfigService. Most methods take a ready request
 * body, but the dialog methods and loadUserNews take a parameter map that RequestBodyUtil turns
 * into a body.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ActionModel extends BaseModel implements ActionContract.Model {
    /**
     * Null until field injection runs after the constructor, and null again after onDestroy.
     */
    @Inject
    
    Gson mGson;
    @Inject
    
    Application mApplication;

    @Inject
    public ActionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base cleanup runs before the two injected fields are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ActionListResultBean>> getActionList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getActionList(requestBody);
    }

    /**
     * Returns the same result type as getActionList but calls a separate service method,
     * getActionNewList.
     */
    @Override
    public Observable<BaseResponse<ActionListResultBean>> getActionNewList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getActionNewList(requestBody);
    }
    @Override
    public Observable<BaseResponse<ActionListResultBean>> loadRecommendNewsList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).loadRecommendNewsList(requestBody);
    }
    /**
     * The ad request goes through loadAdPosition on ConfigService, not through BroadcastService.
     */
    @Override
    public Observable<BaseResponse<ActionAdvertResultBean>> getAdvert(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAdPosition(requestBody);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).uploadLikeNew(requestBody);
    }

    /**
     * Same ConfigService rights-check call that BroadcastModel exposes, and the body is forwarded
     * unchanged.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).getRightsCheck(requestBody);
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogM2F(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogF2M(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * Same releaseNews call on BroadcastService that ActionReleaseModel also exposes.
     */
    @Override
    public Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).releaseNews(requestBody);
    }

    /**
     * Takes a map instead of a body, and RequestBodyUtil builds the body before the
     * BroadcastService call.
     */
    @Override
    public Observable<BaseResponse<ActionListResultBean>> loadUserNews(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).loadUserNews(RequestBodyUtil.getRequestBody(params));
    }
}
