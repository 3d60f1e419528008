/*
 * Holds the network calls for one activity's detail screen: doSignUpPlay, likeUserPlay,
 * getUserNewsAndPlay, closeUserPlaySign, delUserPlay, getUserPlaySignList and two dialog-opening
 * calls. Each method takes a Retrofit service from the repository manager and returns its
 * Observable without subscribing, so nothing is sent until the caller subscribes. Most methods
 * build their body from a map with RequestBodyUtil, while two accept a prebuilt RequestBody. Gson
 * and Application are injected after construction and cleared in onDestroy, and no request method
 * reads them.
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
import com.elravo.liaoliao.broadcast.entity.SignUpsResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayDetailContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PlayDetailModel extends BaseModel implements PlayDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PlayDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these lines mGson and mApplication are null, so any code added later that reads
        // them must not run after destruction.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> doSignUpPlay(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .doSignUpPlay(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * likeUserPlay and getUserNewsAndPlay take a RequestBody the caller has already built and pass
     * it on unchanged, while the other play calls build theirs from a map, so each caller must
     * supply the form its method expects.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> likeUserPlay(RequestBody map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).likeUserPlay(map);
    }

    @Override
    public Observable<BaseResponse<BroadCastDataBean>> getUserNewsAndPlay(RequestBody map) {

        // Calls the service's getUserPlay and returns its BroadCastDataBean response without any
        // changes.
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class).getUserPlay(map);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> closeUserPlaySign(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .closeUserPlaySign(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> delUserPlay(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .delUserPlay(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Builds the body from the map the same way as the other map-based calls and returns the list
     * of sign-ups as a SignUpsResultBean response.
     */
    @Override
    public Observable<BaseResponse<SignUpsResultBean>> getUserPlaySignList(Map<String, Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .getUserPlaySignList(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * The dialog calls go to ConfigService instead of BroadcastService; they send the same
     * map-built body and differ only in which endpoint receives it.
     */
    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .openDialogM2F(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Mirrors openDialogM2F with the same body; only the ConfigService endpoint differs.
     */
    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .openDialogF2M(RequestBodyUtil.getRequestBody(map));
    }
}
