/*
 * Provides the message-list data calls. Each method passes its map to
 * RequestBodyUtil.getRequestBody, sends the result to an ImService endpoint taken from the
 * repository manager, and returns the Observable without subscribing. Gson and Application arrive
 * by field injection after construction and are dropped in onDestroy.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.MsgListResponse;
import com.elravo.liaoliao.im.mvp.contract.MsgListContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * 消息
 */
@ActivityScope
public class MsgListModel extends BaseModel implements MsgListContract.Model {
    /**
     * This field is set by MsgListModel_MembersInjector after the constructor returns, so it is
     * still null inside the constructor. It is package-private so that injector can assign it.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MsgListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the base cleanup first, then clears both injected references so the model stops holding
     * the Application.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The map goes to getRequestBody as given, with no checks here. The caller chooses threads and
     * subscribes to the returned Observable.
     */
    @Override
    public Observable<BaseResponse<MsgListResponse>> loadMsgList(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(ImService.class)
                .listMessages(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<BaseBean>> readMsg(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(ImService.class)
                .readMessage(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<AuthResultBean>> realManPollQuery(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(ImService.class)
                .realManPollQuery(RequestBodyUtil.getRequestBody(map));
    }
}
