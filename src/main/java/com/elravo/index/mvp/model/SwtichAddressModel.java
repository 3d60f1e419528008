/*
 * Model layer for the address-switching screen, bound to an activity scope. getCities fetches the
 * city list through the AppConfigService Retrofit interface, obtained from the inherited
 * repository manager. Gson and Application are set by field injection after the constructor runs
 * and are cleared again in onDestroy.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.AppConfigService;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SwitchRspBean;
import com.elravo.index.mvp.contract.SwtichAddressContract;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class SwtichAddressModel extends BaseModel implements SwtichAddressContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SwtichAddressModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * The base teardown runs first. Afterwards both injected fields are null, so any later read of
     * them sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<SwitchRspBean>> getCities() {
        return mRepositoryManager.obtainRetrofitService(AppConfigService.class).getCities();
    }
}
