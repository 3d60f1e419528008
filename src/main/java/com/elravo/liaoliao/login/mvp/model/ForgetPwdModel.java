/*
 * Backs the forgotten-password screen with two LoginService calls. resetPwd posts the caller-built
 * body to unifiedLogin and yields LoginResult. getSmsCodeSlide turns a Map into a body through
 * RequestBodyUtil and sends it to unifiedSmsCodeSlide, yielding SuccessResult. Neither call
 * subscribes, and the injected Gson and Application are unused here and set to null in onDestroy.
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
import com.elravo.liaoliao.login.mvp.contract.ForgetPwdContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ForgetPwdModel extends BaseModel implements ForgetPwdContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ForgetPwdModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<LoginResult>> resetPwd(RequestBody body) {
        // The body is passed on untouched, so its fields must already match what unifiedLogin
        // expects.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).unifiedLogin(body);
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> body) {
        // The caller supplies the request as a Map, and it is encoded at the moment of the call.
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .unifiedSmsCodeSlide(RequestBodyUtil.getRequestBody(body));
    }
}
