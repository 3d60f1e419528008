/*
 * Supplies the account-management screen's two server requests. Each method asks the injected
 * repository manager for the MineService Retrofit interface and returns that service's Observable
 * unchanged, so the subscriber handles threading, errors and results. Request parameters are
 * wrapped with RequestBodyUtil before sending. The Gson and Application fields are set by member
 * injection after construction and cleared in onDestroy; neither request method reads them.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.entity.AccountBean;
import com.elravo.liaoliao.mine.entity.BindBean;
import com.elravo.liaoliao.mine.mvp.contract.AccountManageContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * With activity scope, a component that caches the binding shares one model per activity rather
 * than one per injection site.
 */
@ActivityScope
public class AccountManageModel extends BaseModel implements AccountManageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AccountManageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<AccountBean>> loadMyAccountSettings() {
        // Uses the no-argument form of the body builder, so the caller cannot add fields to this
        // request.
        return mRepositoryManager.obtainRetrofitService(MineService.class).loadMyAccountSettings(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<BindBean>> checkWXorQQAndcall4VeriCode(Map<String, Object> params) {
        // The caller's map goes to the body builder unchanged: this method adds no keys and checks
        // nothing, so the map must already hold every field the endpoint needs.
        return mRepositoryManager.obtainRetrofitService(MineService.class).checkWXorQQAndcall4VeriCode(RequestBodyUtil.getRequestBody(params));
    }
}
