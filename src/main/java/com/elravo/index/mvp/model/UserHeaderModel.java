/*
 * Model layer for a fragment-scoped user header that wraps three calls on the ConfigService
 * Retrofit interface. fetchWeixinF2M and fetchWeixinM2F each return a PersonWeChatBean response,
 * and clickToFetchWeixin returns a SuccessResult. Each method converts its map argument with
 * RequestBodyUtil.getRequestBody before making the call. The service's Observable is returned
 * unchanged, so subscribing, threading and error handling are left to the caller. Gson and
 * Application arrive by field injection and are cleared in onDestroy.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.UserHeaderContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class UserHeaderModel extends BaseModel implements UserHeaderContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public UserHeaderModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Once this runs, both injected fields are null. The three request methods do not read them;
     * they use only the repository manager.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).fetchWeixinF2M(RequestBodyUtil.getRequestBody(query));
    }

    @Override
    public Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(Map<String, Object> query) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).fetchWeixinM2F(RequestBodyUtil.getRequestBody(query));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> clickToFetchWeixin(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).clickToFetchWeixin(RequestBodyUtil.getRequestBody(map));
    }
}
