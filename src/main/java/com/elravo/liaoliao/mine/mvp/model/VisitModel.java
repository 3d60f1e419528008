/*
 * Supplies the visitor screen's network calls. Each method gets a Retrofit service from the
 * inherited repository manager and returns its Observable unchanged. The visitor user list goes
 * through ConfigService with a map built by the caller. The visit statistics and the clear call go
 * through LoginService with a body built from no parameters. Gson and Application are injected
 * after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.VisitBean;
import com.elravo.liaoliao.mine.mvp.contract.VisitContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VisitModel extends BaseModel implements VisitContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VisitModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The injected fields are null after this; the three request methods below do not read
        // them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<IndexUser>> getVisitUserList(Map<String, Object> map) {
        // Every filter for the list must come from the caller's map; this method adds no keys of
        // its own.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUsersByType(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<VisitBean>> viewedMeStatis() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).viewedMeStatis(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> clearData() {
        // Sends an empty parameter set, like viewedMeStatis above, and the response carries a
        // SuccessResult rather than list data.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).clearVisitForMeList(RequestBodyUtil.getRequestBody());
    }
}
