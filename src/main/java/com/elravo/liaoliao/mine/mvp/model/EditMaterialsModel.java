/*
 * Backs the profile-editing screen with five ConfigService requests: save the profile, load the
 * user's own details, load dictionary configs, add media, and run a face check on an image.
 * editPersonal and uploadImgFace take a RequestBody the caller has already built, while the other
 * three build one from a map through RequestBodyUtil. Every method returns the service Observable
 * with no mapping or error handling, leaving that to the subscriber. Gson and Application are
 * injected after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.IconCheckResult;
import com.elravo.base.entity.LoginResult;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.EditMaterialsContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EditMaterialsModel extends BaseModel implements EditMaterialsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public EditMaterialsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<LoginResult>> editPersonal(RequestBody requestBody) {
        // The body is sent unchanged to savePersonal, and the response is typed as LoginResult
        // rather than UserSelfDetail.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).savePersonal(requestBody);
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> params) {
        // Reaches the loadUserDetailSelf endpoint; the map is converted without any added keys, so
        // the caller's map alone decides which user is loaded.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetailSelf(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<DictionaryConfigsBean>> loadDictionaryConfigs(Map<String, Object> params) {
        // The map passes straight through the body builder, so it alone decides which dictionary
        // entries are requested.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadDictionaryConfigs(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> params) {
        // Sends only the map's entries, converted to a body; this method adds nothing of its own.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).addMedia(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<IconCheckResult>> uploadImgFace(RequestBody requestBody) {
        // Forwards the caller's body unchanged to imgFace; building it, including any image part,
        // is entirely the caller's job.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).imgFace(requestBody);
    }
}
