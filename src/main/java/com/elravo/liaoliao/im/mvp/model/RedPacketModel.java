/*
 * Serves RedPacketContract with two calls on different services. loadMyCoins goes to ConfigService
 * with a parameterless request body, and trySendRedPacket goes to ImService with the caller's map.
 * Both return unsubscribed Observables, and Gson and Application are field-injected after
 * construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.SendRedPacketBean;
import com.elravo.liaoliao.im.mvp.contract.RedPacketContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RedPacketModel extends BaseModel implements RedPacketContract.Model {
    /**
     * Set by RedPacketModel_MembersInjector after construction; it is package-private for that
     * reason.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public RedPacketModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes no input. The body comes from the no-argument overload of
     * RequestBodyUtil.getRequestBody, and the service is ConfigService, not the ImService used by
     * the other call.
     */
    @Override
    public Observable<BaseResponse<CoinsBean>> loadMyCoins() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadMyCoins(RequestBodyUtil.getRequestBody());
    }

    /**
     * Nothing checks the map here; its contents go to getRequestBody as given, and the payload is
     * declared as SendRedPacketBean.
     */
    @Override
    public Observable<BaseResponse<SendRedPacketBean>> trySendRedPacket(Map<String, Object> map) {
        return mRepositoryManager
                .obtainRetrofitService(ImService.class)
                .trySendRedPacket(RequestBodyUtil.getRequestBody(map));
    }
}
