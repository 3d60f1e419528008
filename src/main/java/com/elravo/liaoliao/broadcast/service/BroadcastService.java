/*
 * Declares a Retrofit interface in which every method sends a POST whose raw body is an okhttp
 * RequestBody built by the caller, and returns an RxJava Observable of BaseResponse wrapping the
 * decoded result type. Each annotation path is relative, so Retrofit resolves it against the base
 * URL of the Retrofit instance that creates this interface. No request is sent until the returned
 * Observable is subscribed, and each subscription makes its own request. The methods share no
 * state, and callers choose both the body contents and the threads used to subscribe and observe.
 */
package com.elravo.liaoliao.broadcast.service;

import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.IconCheckResult;
import com.elravo.base.entity.PlayAndNewsConfigs;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.ConfigCitiesResult;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.entity.PlaySignResult;
import com.elravo.liaoliao.broadcast.entity.SearchTopicBean;
import com.elravo.liaoliao.broadcast.entity.SignUpsResultBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The generic type of each method decides how the JSON reply is parsed, so changing a result class
 * changes the parsing for every caller of that method.
 */
public interface BroadcastService {

    /**
     * The result here is left untyped as Object, so callers get no typed config class from it,
     * unlike loadPlayConfigs further down.
     */
    @POST("loadNewsAndPlayConfigs")
    Observable<BaseResponse<Object>> getPlayConfigs(@Body RequestBody requestBody);

    /**
     * getActionNewList, getActionList and loadRecommendNewsList all post to the same
     * loadRecommendNewsList path with the same result type, so only the request body tells those
     * calls apart.
     */
    @POST("loadRecommendNewsList")
    Observable<BaseResponse<ActionListResultBean>> getActionNewList(@Body RequestBody requestBody);

    @POST("loadUserPlayList")
    Observable<BaseResponse<ActionListResultBean>> getPlayList(@Body RequestBody requestBody);

    @POST("loadRecommendNewsList")
    Observable<BaseResponse<ActionListResultBean>> getActionList(@Body RequestBody requestBody);

    @POST("likeUserNews")
    Observable<BaseResponse<SuccessResult>> uploadLikeNew(@Body RequestBody requestBody);

    @POST("likeUserPlay")
    Observable<BaseResponse<SuccessResult>> likeUserPlay(@Body RequestBody requestBody);

    /**
     * getUserNews, getUserNewsAndPlay and getUserPlay all share BroadCastDataBean as their result
     * type.
     */
    @POST("getUserNews")
    Observable<BaseResponse<BroadCastDataBean>> getUserNews(@Body RequestBody requestBody);

    @POST("getUserNewsAndPlay")
    Observable<BaseResponse<BroadCastDataBean>> getUserNewsAndPlay(@Body RequestBody requestBody);

    @POST("getUserPlay")
    Observable<BaseResponse<BroadCastDataBean>> getUserPlay(@Body RequestBody requestBody);

    @POST("loadUserNews")
    Observable<BaseResponse<ActionListResultBean>> loadUserNews(@Body RequestBody requestBody);

    @POST("loadUserPlay")
    Observable<BaseResponse<ActionListResultBean>> loadUserPlay(@Body RequestBody requestBody);

    @POST("publishUserNews")
    Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(@Body RequestBody requestBody);

    /**
     * Retrofit sends the path exactly as written, so the leading capital here and in OperUponUser
     * is part of the request URL.
     */
    @POST("AddMedia")
    Observable<BaseResponse<SuccessResult>> addMedia(@Body RequestBody requestBody);

    @POST("publishUserPlay")
    Observable<BaseResponse<SuccessResult>> publishUserPlay(@Body RequestBody requestBody);

    @POST("loadPlayConfigs")
    Observable<BaseResponse<PlayAndNewsConfigs>> loadPlayConfigs(@Body RequestBody requestBody);

    @POST("listInnerComments")
    Observable<BaseResponse<OuterCommentResultBean>> getInnerComment(@Body RequestBody requestBody);

    @POST("listOuterComments")
    Observable<BaseResponse<OuterCommentResultBean>> getOuterComment(@Body RequestBody requestBody);

    @POST("publishNewsComments")
    Observable<BaseResponse<SuccessResult>> publishComments(@Body RequestBody requestBody);

    @POST("loadCities")
    Observable<BaseResponse<ConfigCitiesResult>> loadCities(@Body RequestBody requestBody);

    @POST("iconCheck")
    Observable<BaseResponse<IconCheckResult>> imgFace(@Body RequestBody requestBody);

    /**
     * The news and play sign-up lists decode into different types, PlaySignResult and
     * SignUpsResultBean, so their callers handle different beans.
     */
    @POST("getUserNewsSignList")
    Observable<BaseResponse<PlaySignResult>> getUserNewsSignList(@Body RequestBody requestBody);

    @POST("getUserPlaySignList")
    Observable<BaseResponse<SignUpsResultBean>> getUserPlaySignList(@Body RequestBody requestBody);

    @POST("inviteUserPhotoNews")
    Observable<BaseResponse<SuccessResult>> invitePublishNews(@Body RequestBody requestBody);

    /**
     * These two paths carry an extra userNewsTopic segment, so they resolve one level below the
     * base URL.
     */
    @POST("userNewsTopic/list")
    Observable<BaseResponse<SearchTopicBean>> topicList(@Body RequestBody requestBody);

    @POST("userNewsTopic/topicDetail")
    Observable<BaseResponse<ActionListResultBean>> topicDetail(@Body RequestBody requestBody);

    @POST("OperUponUser")
    Observable<BaseResponse<DoBean>> operUponUser(@Body RequestBody requestBody);

    @POST("loadRecommendNewsList")
    Observable<BaseResponse<ActionListResultBean>> loadRecommendNewsList(@Body RequestBody requestBody);

    /**
     * Closing and deleting news return DoBean, while the matching play calls further down return
     * SuccessResult.
     */
    @POST("closeUserNewsSign")
    Observable<BaseResponse<DoBean>> closeUserNewsSign(@Body RequestBody requestBody);

    @POST("delUserNews")
    Observable<BaseResponse<DoBean>> delUserNews(@Body RequestBody requestBody);

    @POST("doSignUp")
    Observable<BaseResponse<SuccessResult>> doSignUp(@Body RequestBody requestBody);

    @POST("doSignUpPlay")
    Observable<BaseResponse<SuccessResult>> doSignUpPlay(@Body RequestBody requestBody);

    @POST("closeUserPlaySign")
    Observable<BaseResponse<SuccessResult>> closeUserPlaySign(@Body RequestBody requestBody);

    @POST("delUserPlay")
    Observable<BaseResponse<SuccessResult>> delUserPlay(@Body RequestBody requestBody);

    @POST("delComments")
    Observable<BaseResponse<SuccessResult>> delComments(@Body RequestBody requestBody);
}
