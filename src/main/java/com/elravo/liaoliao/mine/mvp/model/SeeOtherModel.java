/*
 * Makes two remote calls for SeeOtherContract. viewOtherRecords maps onto
 * ConfigService.loadUsersByType with the caller's map as the body. clearData maps onto
 * LoginService.clearMyVisitList with a body built from no arguments. Both return RxJava
 * Observables from Retrofit services obtained through the repository manager.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.SeeOtherContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SeeOtherModel extends BaseModel implements SeeOtherContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SeeOtherModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected Gson and Application after the base teardown runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<IndexUser>> viewOtherRecords(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUsersByType(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> clearData() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).clearMyVisitList(RequestBodyUtil.getRequestBody());
    }
}
