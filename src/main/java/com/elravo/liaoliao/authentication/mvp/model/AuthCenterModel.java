/*
 * Model for an auth-center screen that turns two parameterless calls into Retrofit requests on
 * AuthenticationService and returns the resulting Observables unchanged. The repository manager
 * arrives through the constructor. The Gson and Application fields are filled afterwards by field
 * injection, and onDestroy clears them again.
 */
package com.elravo.liaoliao.authentication.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.authentication.mvp.contract.AuthCenterContract;
import com.elravo.liaoliao.authentication.service.AuthenticationService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class AuthCenterModel extends BaseModel implements AuthCenterContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AuthCenterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first, then the two injected references are dropped so the
        // destroyed model no longer holds them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> applyGoddess() {
        // Both requests send the body RequestBodyUtil builds with no arguments. Nothing here
        // subscribes, so the caller decides the threads and when each request actually goes out.
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .applyGoddess(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<CheckFaceBean>> checkRealManChange() {
        return mRepositoryManager.obtainRetrofitService(AuthenticationService.class)
                .checkRealManChange(RequestBodyUtil.getRequestBody());
    }
}
