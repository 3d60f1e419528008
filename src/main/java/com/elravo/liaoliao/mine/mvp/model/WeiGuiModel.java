/*
 * Model for WeiGuiContract whose single request fetches a UserViolationsBean list from
 * ConfigService. The params map is wrapped by RequestBodyUtil, and the Observable is returned
 * without subscribing, so nothing is sent until the caller subscribes. The Gson and Application
 * fields are set by field injection and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserViolationsBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.mvp.contract.WeiGuiContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WeiGuiModel extends BaseModel implements WeiGuiContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WeiGuiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup first, then drops both references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserViolationsBean>> getWeiGuiList(Map<String, Object> params) {
        // Any paging or filter values must already be in params; this method adds nothing and
        // validates nothing.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).userViolationsList(RequestBodyUtil.getRequestBody(params));
    }
}
