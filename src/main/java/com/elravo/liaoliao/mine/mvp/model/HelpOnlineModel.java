/*
 * Activity-scoped model that loads two support configurations, and neither takes input.
 * loadCSConfigs goes to MineService, while loadWxConfig calls LoginService.myCustomer. Both send
 * RequestBodyUtil's no-argument body and return unsubscribed Observables. The injected Gson and
 * Application are cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CustomerService;
import com.elravo.base.entity.MyCustomerBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.api.MineService;
import com.elravo.liaoliao.mine.mvp.contract.HelpOnlineContract;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class HelpOnlineModel extends BaseModel implements HelpOnlineContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HelpOnlineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<CustomerService>> loadCSConfigs() {
        // MineService is the only service from this module's api package used in this model.
        Observable<BaseResponse<CustomerService>> observable = mRepositoryManager.obtainRetrofitService(MineService.class)
                .loadCSConfigs(RequestBodyUtil.getRequestBody());
        return observable;
    }

    @Override
    public Observable<BaseResponse<MyCustomerBean>> loadWxConfig() {
        // The method name and the service call differ: this reads the myCustomer endpoint and
        // yields a MyCustomerBean.
        Observable<BaseResponse<MyCustomerBean>> observable = mRepositoryManager.obtainRetrofitService(LoginService.class)
                .myCustomer(RequestBodyUtil.getRequestBody());
        return observable;
    }
}
