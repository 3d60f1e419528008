/*
 * Fragment-scoped source of share settings. loadShareConfigs converts the caller's map into a
 * request body with RequestBodyUtil and returns LoginService's loadShareConfigs Observable, which
 * makes no request until subscribed. The injected Gson and Application fields are not used by the
 * call and are cleared in onDestroy.
 */
package com.elravo.liaoliao.login.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.login.entity.ShareBean;
import com.elravo.liaoliao.login.mvp.contract.ShareContract;
import com.elravo.liaoliao.login.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ShareModel extends BaseModel implements ShareContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ShareModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    /**
     * Clears the injected fields after the base teardown; loadShareConfigs relies only on the
     * repository manager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map is passed to RequestBodyUtil exactly as the caller builds it.
     */
    @Override
    public Observable<BaseResponse<ShareBean>> loadShareConfigs(Map<String,Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadShareConfigs(RequestBodyUtil.getRequestBody(map));
    }
}
