/*
 * Sends an invite-code application through LoginService.checkIntoApply with a body the caller
 * builds, and returns the SuccessResult Observable without subscribing. The injected Gson and
 * Application are not read and are set to null in onDestroy.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeApplyContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class InviteCodeApplyModel extends BaseModel implements InviteCodeApplyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InviteCodeApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> checkIntoApply(RequestBody body) {
        // The service is fetched from the repository manager on every call instead of being held
        // in a field, so the model keeps no request state of its own.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).checkIntoApply(body);
    }
}
