/*
 * Declares the index module's Retrofit endpoints; every method POSTs the caller-built OkHttp
 * RequestBody as-is to a path relative to the Retrofit base URL. Each method returns an RxJava
 * Observable of the parsed BaseResponse wrapper. Callers set the body's content and media type
 * themselves. Retrofit's RxJava adapter sends the request once the Observable is subscribed.
 */
package com.elravo.index.service;

import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.RightsCardBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.index.mvp.entity.ExchangeRightsCardBean;
import com.elravo.index.mvp.entity.PersonDetalisBean;
import com.elravo.index.mvp.entity.RightsConfigBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IndexService {


    @POST("evaluate")
    Observable<BaseResponse<SuccessResult>> submitEvaluate(@Body RequestBody body);

    /**
     * Uses the same SuccessResult wrapper as submitEvaluate, so both calls are handled the same
     * way on the response side.
     */
    @POST("inviteUserPhotoNews")
    Observable<BaseResponse<SuccessResult>> inviteUserPhotoNews(@Body RequestBody body);


    /* 存储设备信息 */
    @POST("saveDeviceCode")
    Observable<BaseResponse<Object>> saveDeviceCode(@Body RequestBody body);

    /* 交换权益卡 */
    @POST("exchangeRightsCard/coin")
    Observable<BaseResponse<ExchangeRightsCardBean>> exchangeRightsCard(@Body RequestBody body);

    @POST("loadMyRightsCardGroup")
    Observable<BaseResponse<List<RightsCardBean>>> loadMyRightsCardGroup(@Body RequestBody body);

    /**
     * The method name and the server path are spelled independently, so renaming the method does
     * not change the URL that is called.
     */
    @POST("loadRigthsCardConfig")
    Observable<BaseResponse<List<RightsConfigBean>>> loadRightsCardConfig(@Body RequestBody body);

    /* 查看他人资料 */
    @POST("viewOther/M2F")
    Observable<BaseResponse<PersonDetalisBean>> viewOtherM2F(@Body RequestBody body);

    /**
     * Takes the same request body type and returns the same PersonDetalisBean wrapper as
     * viewOtherM2F; only the server path differs, so the caller chooses which one to call.
     */
    @POST("viewOther/F2M")
    Observable<BaseResponse<PersonDetalisBean>> viewOtherF2M(@Body RequestBody body);

    /* 我收到的礼物列表 */
    @POST("gift/myReceivedGiftList")
    Observable<BaseResponse<GiftBean.GiftBeanList>> myReceivedGiftList(@Body RequestBody body);

}
