/*
 * Data layer for an activity-scoped detail screen. Each method gets a Retrofit service from the
 * inherited repository manager and returns that service's Observable for a comment, news, like or
 * dialog request. BroadcastService handles the comment, news and like calls, and ConfigService
 * handles the two dialog calls. The Gson and Application fields are filled by field injection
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
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionDetailContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ActionDetailModel extends BaseModel implements ActionDetailContract.Model {
    /**
     * Set by field injection only after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    
    Gson mGson;
    @Inject
    
    Application mApplication;

    @Inject
    public ActionDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then drops the injected references, so both fields are null
     * afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The request body is passed through unchanged, and the returned Observable is cold, so no
     * call is made until a caller subscribes.
     */
    @Override
    public Observable<BaseResponse<OuterCommentResultBean>> getOuterComment(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getOuterComment(requestBody);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> delComments(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).delComments(requestBody);
    }

    /**
     * Delegates to publishComments on the broadcast service, not to a method of the same name.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> sendComment(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).publishComments(requestBody);
    }

    @Override
    public Observable<BaseResponse<BroadCastDataBean>> getUserNewsAndPlay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getUserNews(requestBody);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).uploadLikeNew(requestBody);
    }

    /**
     * Unlike the methods that take a request body, this takes a parameter map, and RequestBodyUtil
     * builds the body before the ConfigService call.
     */
    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogM2F(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String,Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogF2M(RequestBodyUtil.getRequestBody(params));
    }
}
