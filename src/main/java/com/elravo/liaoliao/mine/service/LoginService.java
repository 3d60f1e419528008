/*
 * Declares the Retrofit endpoints for the "mine" area. Each method POSTs a caller-built
 * RequestBody to a path relative to the Retrofit base URL and returns an RxJava Observable. That
 * Observable emits a BaseResponse wrapping the typed payload. Covered calls include the mine tab
 * info, visit statistics and clearing, VIP tasks, invite configs, SMS verification codes, user
 * origin and survey, customer info, album settings, lock and audit result, coin limits, daily
 * promotion and wanted labels. The request is sent when the Observable is subscribed, and each new
 * subscription sends it again.
 */
package com.elravo.liaoliao.mine.service;

import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.MyCustomerBean;
import com.elravo.base.entity.PromoteBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.mine.entity.AlbumResultBean;
import com.elravo.liaoliao.mine.entity.CoinLimitConfig;
import com.elravo.liaoliao.mine.entity.LoadAlbumSettingsBean;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.elravo.liaoliao.mine.entity.TagsBean;
import com.elravo.liaoliao.mine.entity.UserOriginBean;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.entity.VisitBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginService {
    @POST("LoadMineTabInfo")
    Observable<BaseResponse<MineInfoResult>> loadMineTabInfo(@Body RequestBody requestBody);

    @POST("viewedMeStatis")
    Observable<BaseResponse<VisitBean>> viewedMeStatis(@Body RequestBody requestBody);

    @POST("loadUserVipTask")
    Observable<BaseResponse<UserVipTaskBean>> loadUserVipTask(@Body RequestBody requestBody);

    @POST("loadInviteApplyConfigs")
    Observable<BaseResponse<DoBean>> loadInviteApplyConfigs(@Body RequestBody requestBody);

    /**
     * Two verification-code calls go to separate paths; both declare an untyped Object payload, so
     * callers only get the wrapper's data as a raw object.
     */
    @POST("Call4VeriCodeSliding")
    Observable<BaseResponse<Object>> getSmsCodeSlide(@Body RequestBody requestBody);

    @POST("Call4VeriCode")
    Observable<BaseResponse<Object>> getSmsCode(@Body RequestBody requestBody);

    @POST("loadUserOrigin")
    Observable<BaseResponse<UserOriginBean>> loadUserOrigin(@Body RequestBody requestBody);

    @POST("myCustomer")
    Observable<BaseResponse<MyCustomerBean>> myCustomer(@Body RequestBody requestBody);

    @POST("loadAlbumSettings")
    Observable<BaseResponse<LoadAlbumSettingsBean>> loadAlbumSettings(@Body RequestBody requestBody);

    /**
     * This path and the audit path below carry a slash, so they resolve to nested routes under the
     * base URL.
     */
    @POST("setting/albumLock")
    Observable<BaseResponse<SuccessResult>> setAlbumLock(@Body RequestBody requestBody);

    @POST("coinLimitConfig")
    Observable<BaseResponse<CoinLimitConfig>> loadCoinLimitConfig(@Body RequestBody requestBody);

    /**
     * The path combines a check with a code request in one call, and the payload type is
     * SuccessResult.
     */
    @POST("checkWXorQQAndcall4VeriCode")
    Observable<BaseResponse<SuccessResult>> checkWXorQQAndcall4VeriCode(@Body RequestBody requestBody);


    /**
     * The survey submit declares UserVipTaskBean as its payload type, the same type as
     * loadUserVipTask.
     */
    @POST("addUserOriginSurvey")
    Observable<BaseResponse<UserVipTaskBean>> addUserOriginSurvey(@Body RequestBody requestBody);

    @POST("promoteComByToday")
    Observable<BaseResponse<PromoteBean>> promoteComByToday(@Body RequestBody requestBody);

    @POST("audit/album/result")
    Observable<BaseResponse<AlbumResultBean>> auditAlbumResult(@Body RequestBody requestBody);

    @POST("clearMyVisitList")
    Observable<BaseResponse<SuccessResult>> clearMyVisitList(@Body RequestBody requestBody);

    @POST("clearVisitForMeList")
    Observable<BaseResponse<SuccessResult>> clearVisitForMeList(@Body RequestBody requestBody);

    @POST("getUserWantedLabels")
    Observable<BaseResponse<TagsBean>> getUserWantedLabels(@Body RequestBody requestBody);
}
