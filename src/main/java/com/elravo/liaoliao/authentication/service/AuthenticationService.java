/*
 * Declares the Retrofit endpoints for real-person face checks, media authentication, goddess
 * applications, record reports and result polling. Each method posts a caller-built RequestBody to
 * a path relative to the Retrofit base URL and returns an Observable of BaseResponse wrapping the
 * result type; the request runs when the Observable is subscribed.
 */
package com.elravo.liaoliao.authentication.service;

import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.authentication.entity.AuthBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthenticationService {
    @POST("realMan/compareFace")
    Observable<BaseResponse<DoBean>> realManCompareFace(@Body RequestBody requestBody);

    /**
     * realManMediaBatchAsync and realManMediaBatchAsyncNew share the AuthBean result type and
     * differ only in path, and UnderReviewActivity's presenter method is named after the second.
     */
    @POST("realManMediaBatchAsync")
    Observable<BaseResponse<AuthBean>> realManMediaBatchAsync(@Body RequestBody requestBody);

    @POST("realManMediaBatchAsyncNew")
    Observable<BaseResponse<AuthBean>> realManMediaBatchAsyncNew(@Body RequestBody requestBody);

    @POST("realMan/checkRealManFace")
    Observable<BaseResponse<CheckFaceBean>> checkRealManFace(@Body RequestBody requestBody);

    @POST("realMan/realManChange")
    Observable<BaseResponse<DoBean>> realManChange(@Body RequestBody requestBody);

    @POST("realMan/checkRealManChange")
    Observable<BaseResponse<CheckFaceBean>> checkRealManChange(@Body RequestBody requestBody);

    @POST("realMan/applyGoddess/check")
    Observable<BaseResponse<SuccessResult>> applyGoddess(@Body RequestBody requestBody);

    @POST("realMan/realManRecordReport")
    Observable<BaseResponse<DoBean>> realManRecordReport(@Body RequestBody requestBody);

    @POST("realMan/realManPollQuery")
    Observable<BaseResponse<AuthResultBean>> realManPollQuery(@Body RequestBody requestBody);
}
