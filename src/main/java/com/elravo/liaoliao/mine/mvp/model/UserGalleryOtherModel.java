/*
 * Activity-scoped model for viewing another user's album and sending them a photo invite, both
 * through ConfigService. loadUserDetail builds its own one-entry map from the user id, while
 * inviteUserPhotoNews passes the caller's map on. Both convert with RequestBodyUtil and return the
 * Retrofit Observable unchanged.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryOtherContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserGalleryOtherModel extends BaseModel implements UserGalleryOtherContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserGalleryOtherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<AlbumBean>> loadUserDetail(int userId) {
        // The id is boxed into the map as an Integer, so userId 42 gives {uponUserId=42}. The
        // request then goes to the loadUserAlbum endpoint.
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", userId);
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserAlbum(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> inviteUserPhotoNews(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).inviteUserPhotoNews(RequestBodyUtil.getRequestBody(map));
    }
}
