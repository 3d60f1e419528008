/*
 * Activity-scoped model with three requests. Each builds a body from the caller's map with
 * RequestBodyUtil and returns the Retrofit observable untouched. update goes to
 * MineService.modifyWeixin. fetchWeixinF2M and fetchWeixinM2F go to the ConfigService endpoints of
 * the same names, and both yield PersonWeChatBean. Gson and Application are injected after
 * construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;
import com.elravo.liaoliao.mine.mvp.contract.MyChatContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyChatModel extends BaseModel implements MyChatContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyChatModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        // None of the three request methods reads mGson or mApplication.
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UpdateWeChat>> update(Map<String, Object> paramsMap) {
        // Unlike the two fetch calls, this uses MineService, so a change to ConfigService does not
        // affect it.
        return mRepositoryManager.obtainRetrofitService(MineService.class).modifyWeixin(RequestBodyUtil.getRequestBody(paramsMap));
    }

    @Override
    public Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(Map<String, Object> paramsMap) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).fetchWeixinF2M(RequestBodyUtil.getRequestBody(paramsMap));
    }

    @Override
    public Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(Map<String, Object> paramsMap) {
        // This matches fetchWeixinF2M except for the endpoint called; the request building and
        // result type are the same.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).fetchWeixinM2F(RequestBodyUtil.getRequestBody(paramsMap));
    }
}
