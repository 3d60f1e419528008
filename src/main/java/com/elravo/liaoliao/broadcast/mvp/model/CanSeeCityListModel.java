/*
 * Fetches the city list for one screen. loadCities turns the caller's parameter map into a request
 * body and passes it to the broadcast Retrofit service taken from the repository manager. The Gson
 * and Application fields are set by field injection after construction and cleared in onDestroy;
 * loadCities reads neither of them.
 */
package com.elravo.liaoliao.broadcast.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ConfigCitiesResult;
import com.elravo.liaoliao.broadcast.mvp.contract.CanSeeCityListContract;
import com.elravo.liaoliao.broadcast.service.BroadcastService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class CanSeeCityListModel extends BaseModel implements CanSeeCityListContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CanSeeCityListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After these lines any use of mGson or mApplication sees null, so nothing may touch them
        // once the model is destroyed.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ConfigCitiesResult>> loadCities(Map<String,Object> map) {

        return mRepositoryManager.obtainRetrofitService(BroadcastService.class)
                .loadCities(RequestBodyUtil.getRequestBody(map));
    }
}
