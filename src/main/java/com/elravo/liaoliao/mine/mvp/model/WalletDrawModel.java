/*
 * Supplies the withdrawal screen's network calls. The coin balance comes from ConfigService with
 * an empty parameter set. The withdrawal estimate, the withdrawal request and the explanation text
 * go through MineService, each with a body built from the caller's map. Every method returns the
 * service's Observable unchanged, so threading, error handling and disposal are left to the
 * subscriber.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.entity.CalcResponseBean;
import com.elravo.liaoliao.mine.entity.DrawResponseBean;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WalletDrawModel extends BaseModel implements WalletDrawContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WalletDrawModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The injected fields are null from here on; none of the request methods below read them.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CoinsBean>> loadMyCoin() {
        // The only call here that sends no parameters, and the only one routed to ConfigService.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadMyCoins(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<CalcResponseBean>> calcWithdraw(Map<String, Object> map) {
        // calcWithdraw and applyWithdraw are independent calls that share no state in this model,
        // so any order between estimating and applying is up to the caller.
        return mRepositoryManager.obtainRetrofitService(MineService.class).calcWithdraw(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<DrawResponseBean>> applyWithdraw(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(MineService.class).applyWithdraw(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<String>> loadExplainConfig(Map<String, Object> map) {
        // The payload inside BaseResponse is a plain String, not a bean.
        return mRepositoryManager.obtainRetrofitService(MineService.class).loadExplainConfig(RequestBodyUtil.getRequestBody(map));
    }
}
