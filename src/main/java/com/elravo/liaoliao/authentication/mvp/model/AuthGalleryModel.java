/*
 * Model for an auth gallery screen that maps three calls onto Retrofit services. Loading the
 * user's own detail and adding a media batch go to ConfigService, while the face check goes to
 * AuthenticationService. Each method passes a body from RequestBodyUtil and returns the service's
 * Observable as is, leaving subscription and threading to the caller. The repository manager comes
 * in by constructor and Gson and Application by field injection, and onDestroy nulls those last
 * two.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.MediaBatchBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.authentication.mvp.contract.AuthGalleryContract;
import com.elravo.liaoliao.authentication.service.AuthenticationService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AuthGalleryModel extends BaseModel implements AuthGalleryContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AuthGalleryModel(IRepositoryManager repositoryManager) {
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
        // The map is handed whole to RequestBodyUtil, and its keys and values are not checked
        // here. addMediaBatch below forwards its map the same way.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadUserDetailSelf(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<MediaBatchBean>> addMediaBatch(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .addMediaBatch(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<CheckFaceBean>> checkRealManFace() {
        // Unlike the other two methods, this one takes no parameters and sends the argument-free
        // body.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .checkRealManFace(RequestBodyUtil.getRequestBody());
    }
}
