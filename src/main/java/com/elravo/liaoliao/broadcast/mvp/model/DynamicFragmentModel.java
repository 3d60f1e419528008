/*
 * Supplies the network calls for one fragment: loadUserNews, uploadFiveNew, invitePublishNews and
 * two dialog-opening calls. Each method takes a Retrofit service from the repository manager and
 * returns its Observable without subscribing, so no request runs until the caller subscribes. The
 * map-based methods build the body with RequestBodyUtil. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.DynamicFragmentContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class DynamicFragmentModel extends BaseModel implements DynamicFragmentContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DynamicFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ActionListResultBean>> loadUserNews(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .loadUserNews(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Unlike its neighbours, this takes a RequestBody the caller has already built and passes it
     * on unchanged to the service method uploadLikeNew, so any change to the body's format belongs
     * with the caller.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .uploadLikeNew(body);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> invitePublishNews(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .invitePublishNews(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Both dialog methods go to ConfigService instead of BroadcastService; they send the same
     * map-built body and differ only in which endpoint receives it.
     */
    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .openDialogM2F(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .openDialogF2M(RequestBodyUtil.getRequestBody(map));
    }

}
