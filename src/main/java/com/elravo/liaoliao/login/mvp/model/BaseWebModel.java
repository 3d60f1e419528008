/*
 * Implements the BaseWebContract model. The constructor receives the repository manager, Gson and
 * Application are set into package-private fields after construction, and addWxUnionid turns its
 * map into a request body and calls LoginService. onDestroy clears both fields.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.mvp.contract.BaseWebContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * One instance is shared within an activity-scoped component.
 */
@ActivityScope
public class BaseWebModel extends BaseModel implements BaseWebContract.Model {
    /**
     * Package-private so a MembersInjector in the same package can assign it after the constructor
     * has run.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BaseWebModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then the injected fields are dropped.
        super.onDestroy();
        this.mGson = null;
        // addWxUnionid reads only mRepositoryManager, not these cleared fields.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> addWxUnionid(Map<String, Object> map) {
        // Obtains the LoginService through the repository manager on each call and sends the map
        // as a request body.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).addWxUnionid(RequestBodyUtil.getRequestBody(map));
    }
}
