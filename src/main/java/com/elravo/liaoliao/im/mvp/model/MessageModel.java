/*
 * Fragment-scoped data layer for a message overview with two ImService requests: loadMsg sends no
 * body and returns the overview Observable, while readMsg serializes the caller's map with
 * RequestBodyUtil. Both Observables are returned unchanged for the caller to subscribe to. Gson
 * and Application are set after construction and nulled in onDestroy, and neither is read here.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.OverBean;
import com.elravo.liaoliao.im.mvp.contract.MessageContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MessageModel extends BaseModel implements MessageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs before both injected fields are set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<BaseResponse<OverBean>> loadMsg() {
        // Unlike readMsg, no request body is built here: the messageOverview call takes no
        // arguments.
        return mRepositoryManager.obtainRetrofitService(ImService.class).messageOverview();
    }

    @Override
    public Observable<BaseResponse<BaseBean>> readMsg(Map<String, Object> pareme) {
        // The map's contents decide which messages are marked read on the server side; the result
        // is only a BaseBean response.
        return mRepositoryManager.obtainRetrofitService(ImService.class).readMessage(RequestBodyUtil.getRequestBody(pareme));
    }
}
