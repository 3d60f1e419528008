/*
 * Supplies the VIP page's network calls. Each method takes a Retrofit service from the inherited
 * repository manager, turns its arguments into a request body with RequestBodyUtil, and returns
 * that service's Observable unchanged. Own-user detail, price config and order lookups go through
 * ConfigService, and the promotion payer list goes through MineService. Gson and Application are
 * injected after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.OrderStatusBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.entity.PayUserBean;
import com.elravo.liaoliao.mine.mvp.contract.VipPageContract;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class VipPageModel extends BaseModel implements VipPageContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VipPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Both injected fields read as null from here on, so the model must not be used after it
        // is destroyed.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<UserSelfDetail>> loadUserDetail() {
        // No parameters are sent, so the no-argument getRequestBody variant builds the body.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserDetailSelf(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<List<PayUserBean>>> listPromotionsPay() {
        // The only MineService call in this model; the other three go through ConfigService.
        return mRepositoryManager.obtainRetrofitService(MineService.class).listPromotionsPay(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<ConfigsPrice>> syncPriceConfig(Map<String, Object> map) {
        // The caller's map becomes the request body as it is. No keys are added or checked here,
        // and loadOrder below does the same.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadPriceBySceneConfigs(RequestBodyUtil.getRequestBody(map));
    }

    @Override
    public Observable<BaseResponse<OrderStatusBean>> loadOrder(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadOrder(RequestBodyUtil.getRequestBody(map));
    }


}
