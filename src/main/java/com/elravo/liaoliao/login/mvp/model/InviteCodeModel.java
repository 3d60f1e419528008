/*
 * Serves the invite-code screen with three LoginService calls: fetching entry info as
 * InviteCodeBean, submitting an invite code, and applying for membership. The first two take a
 * RequestBody the caller builds. The third takes no input and sends whatever RequestBodyUtil's
 * no-argument getRequestBody produces. Each returns its Observable without subscribing, and the
 * injected Gson and Application are unused here and set to null in onDestroy.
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
import com.elravo.liaoliao.login.entity.InviteCodeBean;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class InviteCodeModel extends BaseModel implements InviteCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InviteCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<InviteCodeBean>> getCheckIntoInfo(RequestBody body) {
        // The body is forwarded unchanged, so the caller must encode whatever this endpoint needs.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getCheckIntoInfo(body);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> checkInviteCodeInto(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).checkInviteCodeInto(body);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> checkIntoApplyToBeMem() {
        // No parameters reach this request; the body from the no-argument RequestBodyUtil overload
        // is all the server receives.
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .checkIntoApplyToBeMem(RequestBodyUtil.getRequestBody());
    }
}
