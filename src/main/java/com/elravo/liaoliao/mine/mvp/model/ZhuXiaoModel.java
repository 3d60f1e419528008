/*
 * Account log-off model that sends two requests through MineService: a check that returns
 * CheckLogoff and a log-off call that returns an UpdateWeChat bean. Both turn the params map into
 * a body with RequestBodyUtil and return the Observable unsubscribed. Any ordering between the
 * check and the log-off is left to the caller. The Gson and Application fields are set after
 * construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.entity.CheckLogoff;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;
import com.elravo.liaoliao.mine.mvp.contract.ZhuXiaoContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ZhuXiaoModel extends BaseModel implements ZhuXiaoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ZhuXiaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the two references are released.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CheckLogoff>> checkLogoff(Map<String, Object> params) {
        // Uses MineService rather than the ConfigService used by the other models here. The params
        // map is sent as given, with no checks.
        return mRepositoryManager.obtainRetrofitService(MineService.class).checkLogoff(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<UpdateWeChat>> userLogoff(Map<String, Object> params) {
        // Yields a BaseResponse wrapping UpdateWeChat. The response shape is decided by
        // MineService's declaration, not by this method.
        return mRepositoryManager.obtainRetrofitService(MineService.class).userLogoff(RequestBodyUtil.getRequestBody(params));
    }
}
