/*
 * Offers two ImService calls, pushMsgSetting and loadPushMsgSetting. Each takes a map that
 * RequestBodyUtil.getRequestBody turns into the request argument, and each returns the response
 * Observable without subscribing. Gson and Application are field-injected after construction and
 * cleared in onDestroy.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.LoadPushMsgBean;
import com.elravo.liaoliao.im.mvp.contract.PushSetContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PushSetModel extends BaseModel implements PushSetContract.Model {
    /**
     * Null between construction and PushSetModel_MembersInjector running, and null again after
     * onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PushSetModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Base cleanup runs before the injected references are cleared.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The payload is declared as Object, so callers get no typed data beyond the BaseResponse
     * wrapper.
     */
    @Override
    public Observable<BaseResponse<Object>> pushMsgSetting(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(ImService.class)
                .pushMsgSetting(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Same request path as pushMsgSetting, but the payload is declared as LoadPushMsgBean.
     */
    @Override
    public Observable<BaseResponse<LoadPushMsgBean>> loadPushMsgSetting(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(ImService.class)
                .loadPushMsgSetting(RequestBodyUtil.getRequestBody(map));
    }
}
