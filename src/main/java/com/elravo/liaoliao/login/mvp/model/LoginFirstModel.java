/*
 * Network calls for the first login screen. login posts to the shared unifiedLogin endpoint, and
 * activeReport posts to the service's activeReport endpoint. Both first have RequestBodyUtil turn
 * the caller's map into a request body. Each returns an Observable from the Retrofit service that
 * the repository manager supplies, and nothing is sent until it is subscribed. The injected Gson
 * and Application are never read here and are cleared in onDestroy.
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
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.mvp.contract.LoginFirstContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginFirstModel extends BaseModel implements LoginFirstContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginFirstModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base teardown runs before the two injected fields are set to null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<BaseResponse<LoginResult>> login(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).unifiedLogin(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * The map is forwarded as given, so its keys and values are whatever the caller supplies,
     * serialised by RequestBodyUtil.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> activeReport(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).activeReport(RequestBodyUtil.getRequestBody(map));
    }

}
