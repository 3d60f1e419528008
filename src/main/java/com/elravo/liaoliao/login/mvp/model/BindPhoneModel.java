/*
 * Implements the BindPhoneContract model. The repository manager comes in through the constructor,
 * Gson and Application are injected into fields afterwards, and getSmsCodeSlide sends its map as a
 * request body to LoginService. onDestroy clears both fields after the superclass teardown.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.mvp.contract.BindPhoneContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * One instance is shared within an activity-scoped component.
 */
@ActivityScope
public class BindPhoneModel extends BaseModel implements BindPhoneContract.Model {
    /**
     * Package-private so BindPhoneModel_MembersInjector can set it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BindPhoneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // getSmsCodeSlide does not read these fields, so clearing them leaves that call
        // unaffected.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map) {
        // The contract method name maps to the service's unifiedSmsCodeSlide endpoint; the map is
        // converted to a body here, so callers pass plain values.
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .unifiedSmsCodeSlide(RequestBodyUtil.getRequestBody(map));
    }
}
