/*
 * Network calls for the main login screen: requesting an SMS code, requesting a slider-checked SMS
 * code, and logging in. Each method gets the LoginService Retrofit interface from the repository
 * manager and returns its Observable, which makes no request until subscribed. The map-based
 * methods build their body with RequestBodyUtil. The injected Gson and Application fields are
 * never read and are cleared in onDestroy.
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
import com.elravo.liaoliao.login.mvp.contract.LoginContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The caller builds the RequestBody itself, and the response payload is untyped (Object),
     * unlike the other calls here.
     */
    @Override
    public Observable<BaseResponse<Object>> getSmsCode(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getSmsCode(requestBody);
    }

    /**
     * Sends the map to unifiedSmsCodeSlide, the same endpoint as LoginCodeModel's map overload.
     */
    @Override
    public Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).unifiedSmsCodeSlide(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<LoginResult>> login(Map<String, Object> map) {
       // Uses the shared unifiedLogin endpoint, like the other login models in this package.
       return mRepositoryManager.obtainRetrofitService(LoginService.class).unifiedLogin(RequestBodyUtil.getRequestBody(map));
    }




}
