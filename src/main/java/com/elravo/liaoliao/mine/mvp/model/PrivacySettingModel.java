/*
 * Wraps four ConfigService requests for PrivacySettingContract, each returned as an RxJava
 * Observable of a BaseResponse. The service comes from the repository manager passed to the
 * constructor. loadMySettings and realManAutoGet send a body from RequestBodyUtil's no-argument
 * form. editMySettings and realManAuto wrap the caller's map, so those two carry whatever keys the
 * caller puts in it.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.LoadMySettingsResult;
import com.elravo.base.entity.OperMsgResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.PrivacySettingContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PrivacySettingModel extends BaseModel implements PrivacySettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PrivacySettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base teardown runs first, then the injected Gson and Application are dropped; any later use
     * of these two fields sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<LoadMySettingsResult>> loadMySettings() {
        // The request takes no parameters from the caller, only what the no-argument
        // RequestBodyUtil overload supplies.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadMySettings(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<OperMsgResult>> editMySettings(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).editMySettings(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAutoGet() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).realManAutoGet(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).realManAuto(RequestBodyUtil.getRequestBody(map));
    }
}
