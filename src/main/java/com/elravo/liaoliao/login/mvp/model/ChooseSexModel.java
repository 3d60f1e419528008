/*
 * Provides the network call for the sex-choice screen. The constructor takes the repository
 * manager, and uploadSex gets LoginService from it and forwards the caller's body. The call
 * returns an Observable without subscribing, so the caller decides threading and when the request
 * runs.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.login.entity.SexInfoResult;
import com.elravo.liaoliao.login.mvp.contract.ChooseSexContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class ChooseSexModel extends BaseModel implements ChooseSexContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ChooseSexModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once onDestroy has run, both injected fields are null, so anything that reads them
        // afterwards gets null; the repository manager field is not touched here.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SexInfoResult>> uploadSex(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).uploadSex(body);
    }
}
