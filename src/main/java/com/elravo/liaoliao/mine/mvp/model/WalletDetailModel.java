/*
 * Model for the wallet detail screen. loadCoinRecords turns the caller's map into a request body
 * and returns MineService's Observable for the coin records unchanged. Gson and Application are
 * injected after construction and set to null in onDestroy.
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
import com.elravo.liaoliao.mine.entity.CoinResponseBean;
import com.elravo.liaoliao.mine.mvp.contract.WalletDetailContract;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WalletDetailModel extends BaseModel implements WalletDetailContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public WalletDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // After this both injected fields are null; loadCoinRecords does not use them, but any new
        // code that does must not run after destruction.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CoinResponseBean>> loadCoinRecords(Map<String, Object> map) {
        // The map is passed through as it is, so every query field for the records, such as any
        // paging values, must be put in it by the caller.
        return this.mRepositoryManager.obtainRetrofitService(MineService.class).loadCoinRecords(RequestBodyUtil.getRequestBody(map));
    }
}
