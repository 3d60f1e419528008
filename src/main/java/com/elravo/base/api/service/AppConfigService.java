/*
 * Retrofit interface for parameterless POST calls that fetch app-wide settings: cities, server
 * time, price, coin, rights, running, and play and news configs. Each returns an RxJava Observable
 * of BaseResponse wrapping the typed payload. Every call sends a JSON Content-type header, even
 * though none of them has a body.
 */
package com.elravo.base.api.service;

import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.ConfigCities;
import com.elravo.base.entity.ConfigServerTime;
import com.elravo.base.entity.ConfigsCoins;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.ConfigsRights;
import com.elravo.base.entity.ConfigsRunning;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.SwitchRspBean;

import io.reactivex.Observable;

import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AppConfigService {


    /**
     * 同步城市数据
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("SyncCities")
    Observable<BaseResponse<ConfigCities>> syncCities();

    /**
     * 同步系统时间
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("SyncServerTime")
    Observable<BaseResponse<ConfigServerTime>> syncServerTime( );

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("LoadPriceConfigs")
    Observable<BaseResponse<ConfigsPrice>> syncPriceConfig();

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("LoadCoinsConfigs")
    Observable<BaseResponse<ConfigsCoins>> syncCoinsConfig();

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("LoadRightsConfigs")
    Observable<BaseResponse<ConfigsRights>> syncRightsConfig();

    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("LoadRunningConfigs")
    Observable<BaseResponse<ConfigsRunning>> syncRunningConfig();

    /**
     * Posts to GetCities, but its payload is SwitchRspBean rather than the ConfigCities returned
     * by syncCities.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("GetCities")
    Observable<BaseResponse<SwitchRspBean>> getCities();

    /**
     * Retrofit sends the path exactly as written, so the lowercase first letter must match the
     * server route.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("loadNewsAndPlayConfigs")
    Observable<BaseResponse<PlayAndNewsConfigs>> getPlayAndNewsConfigs();


}
