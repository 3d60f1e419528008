/*
 * Activity-scoped model with two LoginService calls. loadUserOrigin fetches origin data, and
 * addUserOriginSurvey submits the caller's map and gets back a UserVipTaskBean. Both convert the
 * given map with RequestBodyUtil and return the Retrofit Observable as is, leaving subscription to
 * the caller. Gson and Application are field-injected after construction and set to null in
 * onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.UserOriginBean;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.mvp.contract.UserOriginSurveyContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class UserOriginSurveyModel extends BaseModel implements UserOriginSurveyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserOriginSurveyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserOriginBean>> loadUserOrigin(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadUserOrigin(RequestBodyUtil.getRequestBody(body));
    }

    /**
     * The response is typed UserVipTaskBean, not UserOriginBean, so the submit step returns a
     * different payload than the load step.
     */
    @Override
    public Observable<BaseResponse<UserVipTaskBean>> addUserOriginSurvey(Map<String, Object> body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).addUserOriginSurvey(RequestBodyUtil.getRequestBody(body));
    }
}
