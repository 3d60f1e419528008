/*
 * Network data source for the code-based login screen. Each method looks up a Retrofit service
 * through the repository manager and returns that service's Observable without subscribing, so no
 * request is sent until the caller subscribes. Methods that take a map first convert it to a
 * request body with RequestBodyUtil; methods that take a RequestBody forward it unchanged. Gson
 * and Application are set as fields after construction.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RegisterInfoResult;
import com.elravo.liaoliao.login.mvp.contract.LoginCodeContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LoginCodeModel extends BaseModel implements LoginCodeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginCodeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base teardown and then drops the two injected references. No method in this class
     * reads either field, so clearing them does not affect the network calls.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Posts to unifiedLogin, the same endpoint that LoginModel and LoginFirstModel use for login.
     */
    @Override
    public Observable<BaseResponse<LoginResult>> login(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).unifiedLogin(RequestBodyUtil.getRequestBody(map));
    }


    @Override
    public Observable<BaseResponse<SuccessResult>> verCode(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).verCode(RequestBodyUtil.getRequestBody(map));
    }


    @Override
    public Observable<BaseResponse<RegisterInfoResult>> getRegisterInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getRegisterInfo(requestBody);
    }

    /**
     * This overload and the one below call different endpoints. The RequestBody version calls the
     * service's getSmsCodeSlide, while the map version calls unifiedSmsCodeSlide.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getSmsCodeSlide(requestBody);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).unifiedSmsCodeSlide(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Uses the service's getSmsCodeSlide, the same endpoint as the RequestBody overload, but with
     * a body built from the map.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getGestureUnlockSmsCodeSlide(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getSmsCodeSlide(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * The only call in this model that goes to ConfigService instead of LoginService.
     */
    @Override
    public Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadAdPosition(RequestBodyUtil.getRequestBody(map));
    }
}
