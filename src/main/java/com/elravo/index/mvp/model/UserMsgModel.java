/*
 * Model layer for a fragment-scoped user profile screen that forwards nine requests to two
 * Retrofit interfaces, both obtained from the inherited repository manager. The media, album,
 * appraise and coin calls go to ConfigService, while the photo-news invitation and the
 * received-gift list go to IndexService. Each method that takes a map turns it into a request body
 * with RequestBodyUtil.getRequestBody. Every method returns the service's Observable untouched.
 * Gson and Application are field-injected and cleared in onDestroy.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserPraisesBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.UserMsgContract;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserMsgModel extends BaseModel implements UserMsgContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserMsgModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * After the base teardown, both injected fields are set to null. None of the request methods
     * below read them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The contract name differs from the service method it calls, loadPureMedias, so a search for
     * either name should also check the other.
     */
    @Override
    public Observable<BaseResponse<PureMedias>> loadMedias(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadPureMedias(RequestBodyUtil.getRequestBody(query));
    }

    /**
     * All three album methods return an AlbumBean response. They differ only in which
     * ConfigService endpoint receives the request body.
     */
    @Override
    public Observable<BaseResponse<AlbumBean>> loadUserAlbum(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserAlbum(RequestBodyUtil.getRequestBody(query));
    }

    /**
     * viewAlbumM2F and viewAlbumF2M are parallel methods with matching signatures. Only the
     * endpoint each one calls sets them apart.
     */
    @Override
    public Observable<BaseResponse<AlbumBean>> viewAlbumM2F(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).viewAlbumM2F(RequestBodyUtil.getRequestBody(query));
    }

    @Override
    public Observable<BaseResponse<AlbumBean>> viewAlbumF2M(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).viewAlbumF2M(RequestBodyUtil.getRequestBody(query));
    }

    /**
     * Calls the singular-named service method loadAppraiseOnUser, not a method with this plural
     * name.
     */
    @Override
    public Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnUser(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAppraiseOnUser(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<DoBean>> deleteAppraise(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).deleteAppraise(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Takes no arguments, so the body comes from the no-argument getRequestBody overload rather
     * than from a map.
     */
    @Override
    public Observable<BaseResponse<CoinsBean>> loadMyCoins() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadMyCoins(RequestBodyUtil.getRequestBody());
    }

    /**
     * This call and the next go to IndexService instead of ConfigService.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> inviteUserPhotoNews(Map<String, Object> map) {
       return mRepositoryManager.obtainRetrofitService(IndexService.class).inviteUserPhotoNews(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * The response payload is the nested type GiftBean.GiftBeanList.
     */
    @Override
    public Observable<BaseResponse<GiftBean.GiftBeanList>> myReceivedGiftList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(IndexService.class).myReceivedGiftList(RequestBodyUtil.getRequestBody(map));
    }
}
