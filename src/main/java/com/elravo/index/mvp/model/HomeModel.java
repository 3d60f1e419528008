/*
 * Fragment-scoped model for the home screen that fetches an ad position, the system configuration
 * as a string payload, audit progress data and album settings. Three of the requests go to the
 * configuration Retrofit service, and the album settings request goes to the login service from
 * the mine module; all services come from the repository manager on demand. Each method returns
 * the Retrofit Observable unchanged. Gson and Application are set by field injection after
 * construction and nulled in onDestroy, and no request method reads them.
 */
package com.elravo.index.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.index.mvp.contract.HomeContract;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class HomeModel extends BaseModel implements HomeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadAdPosition(RequestBodyUtil.getRequestBody(params));
    }


    @Override
    public Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> params) {
        // The response body is a plain String, so the caller does any parsing of the
        // configuration.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .loadSystemConfig(RequestBodyUtil.getRequestBody(params));
    }

    /**
     * 获取审核进度的网络请求
     */
    @Override
    public Observable<BaseResponse<ReViewProcessingResult>> getProcessData(Map<String, Object> params) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class)
                .auditData(RequestBodyUtil.getRequestBody(params));
    }

    @Override
    public Observable<BaseResponse<LoadAlbumSettingsBean>> loadAlbumSettings() {
        // Uses LoginService instead of ConfigService, and sends a body built without parameters.
        return mRepositoryManager.obtainRetrofitService(LoginService.class)
                .loadAlbumSettings(RequestBodyUtil.getRequestBody());
    }
}
