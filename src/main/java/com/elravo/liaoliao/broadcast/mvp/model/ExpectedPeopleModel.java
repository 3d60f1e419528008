/*
 * Loads play configuration for one screen by taking the broadcast Retrofit service from the
 * repository manager and calling its loadPlayConfigs. Gson and Application are set by field
 * injection after construction and cleared in onDestroy; the request method reads neither of them.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ExpectedPeopleModel extends BaseModel implements ExpectedPeopleContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ExpectedPeopleModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<PlayAndNewsConfigs>> loadPlayConfigs() {

        // getRequestBody is called with no argument here, so the request carries no parameters
        // from the caller.
        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .loadPlayConfigs(RequestBodyUtil.getRequestBody());
    }
}
