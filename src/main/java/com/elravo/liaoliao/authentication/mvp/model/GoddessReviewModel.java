/*
 * Backs the review screen with three requests. realManAutoGet and realManAuto go to ConfigService,
 * and checkRealManChange goes to AuthenticationService and yields a CheckFaceBean rather than a
 * DoBean. Every call goes through the injected repository manager, and the Observable is handed
 * back untouched for the caller to subscribe. Gson and Application are injected as fields after
 * construction and nulled in onDestroy.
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
import com.elravo.base.entity.DoBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.authentication.mvp.contract.GoddessReviewContract;
import com.elravo.liaoliao.authentication.service.AuthenticationService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class GoddessReviewModel extends BaseModel implements GoddessReviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public GoddessReviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are dropped after the base teardown, so the model no longer holds the Application
        // after the activity scope ends.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAutoGet() {
        // This call takes no parameters, so the body comes from the no-argument getRequestBody
        // overload instead of a map.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).realManAutoGet(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> map) {
        // This uses the same ConfigService as realManAutoGet, but the caller's map becomes the
        // request body.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).realManAuto(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<CheckFaceBean>> checkRealManChange() {
        // A parameterless check on AuthenticationService. Its response is typed as CheckFaceBean,
        // so callers read a different payload than from the other two calls.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class).checkRealManChange(RequestBodyUtil.getRequestBody());
    }
}
