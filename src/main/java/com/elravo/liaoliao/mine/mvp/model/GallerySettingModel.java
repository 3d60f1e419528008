/*
 * Sends gallery, album and account-settings requests. Every method fetches a Retrofit service from
 * the inherited mRepositoryManager and hands the resulting Observable back without subscribing.
 * Map arguments are turned into a request body by RequestBodyUtil, and methods with no arguments
 * send the utility's no-argument body. loadMineTabInfo is the one exception and forwards the
 * caller's body untouched. Calls are split between ConfigService and LoginService. The base class
 * comes from this module's own base package, and this model declares no injected fields or
 * constructor.
 */
package com.elravo.liaoliao.mine.mvp.model;

import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.LoadMySettingsResult;
import com.elravo.base.entity.OperMsgResult;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.base.base.BaseModel;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.elravo.liaoliao.mine.service.LoginService;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public class GallerySettingModel extends BaseModel {

    /**
     * Sends the no-argument body. realManAuto below is the variant that carries caller data.
     */
    public Observable<BaseResponse<DoBean>> realManAutoGet() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).realManAutoGet(RequestBodyUtil.getRequestBody());
    }

    public Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).realManAuto(RequestBodyUtil.getRequestBody(map));
    }

    /**
     * Goes to LoginService, unlike the neighbouring ConfigService settings calls.
     */
    public Observable<BaseResponse<SuccessResult>> setAlbumLock(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).setAlbumLock(RequestBodyUtil.getRequestBody(map));
    }


    public Observable<BaseResponse<OperMsgResult>> editMySettings(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).editMySettings(RequestBodyUtil.getRequestBody(map));
    }

    public Observable<BaseResponse<LoadMySettingsResult>> loadMySettings() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadMySettings(RequestBodyUtil.getRequestBody());
    }

    /**
     * The body is built by the caller, so its content and media type are the caller's
     * responsibility.
     */
    public Observable<BaseResponse<MineInfoResult>> loadMineTabInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadMineTabInfo(requestBody);
    }

    public Observable<BaseResponse<BaseBean>> renewBar() {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).renewBar(RequestBodyUtil.getRequestBody());
    }

    /**
     * Also on LoginService, and sends the no-argument body.
     */
    public Observable<BaseResponse<LoadAlbumSettingsBean>> loadAlbumSettings() {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).loadAlbumSettings(RequestBodyUtil.getRequestBody());
    }

}
