/*
 * Activity-scoped model for the user's own gallery and real-person checks, mapping each contract
 * call onto one Retrofit endpoint. Every method gets a service through the repository manager and
 * returns that endpoint's Observable without subscribing to it or transforming it. ConfigService
 * serves most calls, and LoginService serves the coin-limit and album-audit calls. Calls that take
 * a map convert it with RequestBodyUtil; the rest build a body with no caller arguments. Gson and
 * Application are set after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.MediaBatchBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.AlbumResultBean;
import com.elravo.liaoliao.mine.entity.CoinLimitConfig;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserGalleryModel extends BaseModel implements UserGalleryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserGalleryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * realManAutoGet and realManAuto reach separate ConfigService endpoints. The first sends only
     * the body RequestBodyUtil builds with no arguments, and the second carries the caller's map.
     */
    @Override
    public Observable<BaseResponse<DoBean>> realManAutoGet() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .realManAutoGet(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .realManAuto(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUserDetailSelf(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<PureMedias>> loadPureMedias(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadPureMedias(RequestBodyUtil.getRequestBody(body));
    }

    /**
     * The caller's map is passed through whole. Its keys decide what the batch contains, and this
     * model adds or checks none of them.
     */
    @Override
    public Observable<BaseResponse<MediaBatchBean>> addMediaBatch(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .addMediaBatch(RequestBodyUtil.getRequestBody(body));
    }

    @Override
    public Observable<BaseResponse<DoBean>> realMan(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .realMan(RequestBodyUtil.getRequestBody(body));
    }

    /**
     * As in every map-taking method here, a null or empty map goes straight to RequestBodyUtil,
     * which alone decides the resulting body.
     */
    @Override
    public Observable<BaseResponse<DoBean>> resetMediaSeqs(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .resetMediaSeqs(RequestBodyUtil.getRequestBody(body));
    }

    /**
     * Served by LoginService rather than ConfigService, so moving this call means adding the
     * matching endpoint to the other interface.
     */
    @Override
    public Observable<BaseResponse<CoinLimitConfig>> loadCoinLimitConfig() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadCoinLimitConfig(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<AlbumResultBean>> auditAlbumResult() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).auditAlbumResult(RequestBodyUtil.getRequestBody());
    }

    /**
     * Back on ConfigService, with a body built without caller parameters, as in realManAutoGet.
     */
    @Override
    public Observable<BaseResponse<CheckFaceBean>> checkRealManFace() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).checkRealManFace(RequestBodyUtil.getRequestBody());
    }
}
