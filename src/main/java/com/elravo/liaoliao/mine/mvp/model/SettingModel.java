/*
 * Model for a settings screen that sends SMS code requests to the LoginService Retrofit interface
 * and returns the Observables as they come, leaving subscription and threading to the caller. The
 * constructor receives the repository manager, then Gson and Application are set by field
 * injection after construction, and onDestroy clears them.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.mvp.contract.SettingContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SettingModel extends BaseModel implements SettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After onDestroy both injected fields are null, so no method may rely on them past that
        // point.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<Object>> getSmsCode(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .getSmsCode(body);
    }

    @Override
    public Observable<BaseResponse<Object>> getSmsCodeSlide(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .getSmsCodeSlide(body);
    }
}
