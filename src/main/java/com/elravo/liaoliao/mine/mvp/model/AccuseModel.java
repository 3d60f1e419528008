/*
 * Sends the report request for the accuse screen. The accuse method turns the caller's parameter
 * map into a request body and returns MineService's Observable unchanged. Gson and Application are
 * injected after construction and cleared in onDestroy, but the request path never reads them.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.mvp.contract.AccuseContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AccuseModel extends BaseModel implements AccuseContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public AccuseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<DoBean>> accuse(Map<String, Object> params) {
        // Whatever the map holds, including nothing, is passed to the body builder unchanged; this
        // method adds no required fields.
        return mRepositoryManager.obtainRetrofitService(MineService.class).accuse(RequestBodyUtil.getRequestBody(params));
    }
}
