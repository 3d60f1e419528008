/*
 * Backs PersonIndexContract with eight requests about another user: loading details, viewing the
 * profile, opening a chat dialog, album likes and unlocks, and a rights check. Each method asks
 * the repository manager for ConfigService or IndexService and returns the resulting Observable;
 * all but getRightsCheck first convert a parameter map with RequestBodyUtil. One instance lives
 * per activity scope, and onDestroy releases the injected Gson and Application.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.PersonIndexContract;
import com.elravo.index.mvp.entity.PersonDetalisBean;
import com.elravo.index.service.IndexService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PersonIndexModel extends BaseModel implements PersonIndexContract.Model {

    /**
     * Set by field injection after construction, so null inside the constructor; none of this
     * class's methods read them.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PersonIndexModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the fields are nulled; any later use of them would see
        // null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserDetailBean>> loadUserDetail(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetail(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonDetalisBean>> viewOtherM2F(Map<String, Object> params) {
        // viewOtherM2F and viewOtherF2M go through IndexService and decode PersonDetalisBean,
        // while loadUserDetail uses ConfigService and decodes UserDetailBean.
        return mRepositoryManager.obtainRetrofitService(IndexService.class).viewOtherM2F(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonDetalisBean>> viewOtherF2M(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(IndexService.class).viewOtherF2M(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> params) {
        // Calls the same ConfigService dialog methods as NickNameSearchModel, so a change to
        // either endpoint affects both models.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogM2F(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).openDialogF2M(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> albumLikes(Map<String, Object> params) {
        // albumLikes and albumUnlocks share the map-to-body path and both decode SuccessResult;
        // only the ConfigService method differs.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).albumLikes(RequestBodyUtil.getRequestBody(params));
    }


    @Override
    public Observable<BaseResponse<SuccessResult>> albumUnlocks(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).albumUnlocks(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * Takes a prebuilt RequestBody instead of a map, so the caller builds the body and no
     * RequestBodyUtil conversion happens here.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).getRightsCheck(requestBody);

    }
}
