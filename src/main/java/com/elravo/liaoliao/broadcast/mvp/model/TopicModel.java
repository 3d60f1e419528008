/*
 * Fragment-scoped data source for topic and news feeds. Each method takes a Retrofit interface
 * from the repository manager that BaseModel keeps and returns that call's Observable with no
 * transformation. Feed, release and like requests go to BroadcastService, while the advert,
 * rights-check and two dialog requests go to ConfigService. Methods that take a Map build their
 * request body with RequestBodyUtil, and the rest expect a finished RequestBody from the caller.
 * Gson and Application are field-injected after construction and nulled in onDestroy.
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
import com.elravo.liaoliao.broadcast.mvp.contract.TopicContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class TopicModel extends BaseModel implements TopicContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;


    @Inject
    public TopicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Reads the topic feed from the service's topicDetail endpoint. It shares the
     * ActionListResultBean result type with loadUserNews, getActionNewList and
     * loadRecommendNewsList.
     */
    @Override
    public Observable<BaseResponse<ActionListResultBean>> getTopicList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).topicDetail(body);
    }

    /**
     * Turns the parameter map into a request body with RequestBodyUtil, so callers pass plain
     * key-value pairs here.
     */
    @Override
    public Observable<BaseResponse<ActionListResultBean>> loadUserNews(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).loadUserNews(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<ActionListResultBean>> getActionNewList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getActionNewList(body);
    }

    @Override
    public Observable<BaseResponse<ActionListResultBean>> loadRecommendNewsList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).loadRecommendNewsList(body);
    }

    /**
     * Adverts come from ConfigService's loadAdPosition endpoint, not from the broadcast service.
     */
    @Override
    public Observable<BaseResponse<ActionAdvertResultBean>> getAdvert(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAdPosition(body);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).uploadLikeNew(body);
    }

    /**
     * The rights check also goes to ConfigService, and its response carries only a SuccessResult.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).getRightsCheck(requestBody);
    }

    /**
     * The M2F and F2M methods differ only in which ConfigService endpoint they call. Both build
     * the body from the map and return a PersonChatBean response.
     */
    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogM2F(
                RequestBodyUtil.getRequestBody(map)
        );
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogF2M(
                RequestBodyUtil.getRequestBody(map)
        );
    }

    /**
     * Publishing goes through releaseNews, and its response wraps an ActionReleaseResultBean.
     */
    @Override
    public Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).releaseNews(body);
    }

}
