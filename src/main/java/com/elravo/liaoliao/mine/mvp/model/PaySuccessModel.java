/*
 * Serves two remote requests for PaySuccessContract, each returned as an RxJava Observable from a
 * Retrofit service obtained through the repository manager given to the constructor. Each method
 * turns the caller's parameter map into a request body with RequestBodyUtil. The ad-position
 * lookup goes through ConfigService and the VIP task query goes through LoginService.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.mvp.contract.PaySuccessContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PaySuccessModel extends BaseModel implements PaySuccessContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PaySuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Clears the injected Gson and Application after the base teardown, so the destroyed model no
     * longer holds these references; nothing here sets them again afterwards.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAdPosition(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<UserVipTaskBean>> loadUserVipTask(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadUserVipTask(RequestBodyUtil.getRequestBody(map));
    }
}
