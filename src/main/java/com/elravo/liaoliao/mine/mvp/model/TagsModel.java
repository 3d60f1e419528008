/*
 * Fragment-scoped model that loads tag data. loadTags turns the caller's parameter map into a
 * request body with RequestBodyUtil, passes it to the LoginService labels endpoint and returns the
 * Observable unchanged. Gson and Application are field-injected after construction and cleared in
 * onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.TagsBean;
import com.elravo.liaoliao.mine.mvp.contract.TagsContract;
import com.elravo.liaoliao.mine.service.LoginService;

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

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TagsBean>> loadTags(Map<String, Object> body) {
        // The map is converted here, so callers supply only key-value pairs and never build a
        // RequestBody themselves.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getUserWantedLabels(RequestBodyUtil.getRequestBody(body));
    }
}
