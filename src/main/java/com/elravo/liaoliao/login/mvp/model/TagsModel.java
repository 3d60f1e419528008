/*
 * Fragment-scoped source of label data. loadTags builds a request body from the caller's map with
 * RequestBodyUtil and returns the Observable from LoginService's getUserWantedLabels, which sends
 * nothing until subscribed. The injected Gson and Application are never read and are cleared in
 * onDestroy.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.TagBean;
import com.elravo.liaoliao.login.mvp.contract.TagsContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class TagsModel extends BaseModel implements TagsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TagsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    /**
     * The base teardown runs first, and then the two unused injected references are dropped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Calls getUserWantedLabels; the method's name and the endpoint's name differ.
     */
    @Override
    public Observable<BaseResponse<TagBean>> loadTags(Map<String,Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getUserWantedLabels(RequestBodyUtil.getRequestBody(map));
    }
}
