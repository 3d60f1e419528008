/*
 * Retrofit interface for the per-user API: every method is a POST whose input is a caller-built
 * okhttp3 RequestBody, plus checkInfo's path segment, and every result is an RxJava Observable of
 * BaseResponse. With no @Headers here, the request's Content-Type comes from the MediaType of the
 * RequestBody the caller supplies. Paths resolve relative to the base URL, except
 * loadUsersByRecommend, whose leading slash makes Retrofit resolve it from the host root. Several
 * return types match CommonCache providers, so these Observables can be handed straight to the
 * cache.
 */
package com.elravo.base.api.service;

import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.AlbumBean;
import com.elravo.base.entity.AliOrderBean;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CdtBean;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.CheckInvitedCode;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.base.entity.DictionaryConfigsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.IconCheckResult;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.LoadMySettingsResult;
import com.elravo.base.entity.LoginResult;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.MediaBatchBean;
import com.elravo.base.entity.OperMsgResult;
import com.elravo.base.entity.OperationBean;
import com.elravo.base.entity.OrderStatusBean;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.ReViewProcessingResult;
import com.elravo.base.entity.RefUsers;
import com.elravo.base.entity.ShareBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.TryFemaleBean;
import com.elravo.base.entity.TryOtherBean;
import com.elravo.base.entity.UnLockBean;
import com.elravo.base.entity.UnReadBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserInLists;
import com.elravo.base.entity.UserPraisesBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.entity.UserViolationsBean;
import com.elravo.base.entity.UserWantedLabels;
import com.elravo.base.entity.VersionBean;
import com.elravo.base.entity.VisitorRecordsResult;
import com.elravo.base.entity.WxFetchBean;
import com.elravo.base.entity.WxOrderBean;
import com.elravo.base.entity.WxRightBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ConfigService {

    /**
     * 个人设置
     * @param mySettings2s
     */
    @POST("EditMySettings")
    Observable<BaseResponse<OperMsgResult>> editMySettings(@Body RequestBody mySettings2s);


    /**
     * LoadMySettingsRs
     * @param parameter {@link com.elravo.base.entity.LoadMySettingsResult}
     */
    @POST("LoadMySettings")
    Observable<BaseResponse<LoadMySettingsResult>> loadMySettings(@Body RequestBody parameter);

    /**
     * The path is lowercase as written, and Retrofit sends it verbatim, so it must match the
     * server route's case. Unlike the body-less config calls in AppConfigService, this call posts
     * a caller-built body.
     */
    @POST("loadDictionaryConfigs")
    Observable<BaseResponse<DictionaryConfigsBean>> loadDictionaryConfigs( @Body RequestBody parameter);

    /**
     * 个人认证
     * @param parameter
     */
    @POST("RealManMediaBatch")
    Observable<BaseResponse<DoBean>> realMan(@Body RequestBody parameter);
    /**
     * 推荐用户
     * @param parameter
     */
    @POST("/loadUsersByRecommend")
    Observable<BaseResponse<IndexUser>> loadUsersByRecommend(@Body RequestBody parameter);
    /**
     * 获取微信权益
     * @param parameter {@link WxRightBean}
     */
    @POST("AskAccumulateRight")
    Observable<BaseResponse<WxRightBean>> askAccumulateRight(@Body RequestBody parameter);


    /**
     * 用户根据类型分页
     * @param parameter {@link IndexUser}
     */
    @POST("loadUsersByType")
    Observable<BaseResponse<IndexUser>> loadUsersByType(@Body RequestBody parameter);


    /**
     * 查看相册
     * @param parameter {@link AlbumBean}
     */
    @POST("viewAlbum/F2M")
    Observable<BaseResponse<AlbumBean>> viewAlbumF2M(@Body RequestBody parameter);
    /**
     * Takes the same body and returns the same BaseResponse<AlbumBean> as viewAlbumF2M; only the
     * last path segment differs, so the caller picks the variant.
     */
    @POST("viewAlbum/M2F")
    Observable<BaseResponse<AlbumBean>> viewAlbumM2F(@Body RequestBody parameter);



    /**
     * 打开聊天
     * @param parameter {@link PersonChatBean}
     */
    @POST("openDialog/F2M")
    Observable<BaseResponse<PersonChatBean>> openDialogF2M(@Body RequestBody parameter);
    /**
     * Mirror of openDialogF2M with the M2F segment; both read the reply into PersonChatBean.
     */
    @POST("openDialog/M2F")
    Observable<BaseResponse<PersonChatBean>> openDialogM2F(@Body RequestBody parameter);


    /**
     * 尝试使用权益
     * @param parameter
     */
    @POST("TryRight")
    Observable<BaseResponse<WxFetchBean>> tryRight(@Body RequestBody parameter);


    /**
     * 礼物列表
     * @param parameter
     */
    @POST("gift/list")
    Observable<BaseResponse<GiftBean.GiftBeanList>> getGiftList(@Body RequestBody parameter);


    /**
     * 喜欢动态
     * @param parameter
     */
    @POST("likeMedias")
    Observable<BaseResponse<OperationBean>> likeMedias(@Body RequestBody parameter);

    /**
     * 邀请用户发动态
     * @param parameter
     */
    @POST("inviteUserPhotoNews")
    Observable<BaseResponse<SuccessResult>> inviteUserPhotoNews(@Body RequestBody parameter);

    /**
     * 发布动态
     * @param parameter
     */
    @POST("publishUserNews")
    Observable<BaseResponse<SuccessResult>> releaseNews(@Body RequestBody parameter);

    /**
     * Posts to delUserNews and returns a DoBean, the same result type that closeUserNewsSign uses.
     */
    @POST("delUserNews")
    Observable<BaseResponse<DoBean>> delUserNews( @Body RequestBody parameter);
    @POST("closeUserNewsSign")
    Observable<BaseResponse<DoBean>> closeUserNewsSign( @Body RequestBody parameter);



    /**
     * 对用户操作
     * @param parameter
     */
    @POST("OperUponUser")
    Observable<BaseResponse<DoBean>> operUponUser(@Body RequestBody parameter);


    /**
     * 喜欢我列表
     * @param parameter
     */
    @POST("LoadFavsForMe")
    Observable<BaseResponse<UserInLists>> loadLikeMeList(@Body RequestBody parameter);
    /**
     * 我喜欢列表
     * @param parameter
     */
    @POST("loadMyFavsNew")
    Observable<BaseResponse<UserInLists>> loadMyLikeList(@Body RequestBody parameter);
    /**
     * 加载黑名单
     * @param parameter
     */
    @POST("LoadBlacklists")
    Observable<BaseResponse<UserInLists>> loadBlacklists(@Body RequestBody parameter);

    /**
     * 查看解锁相册
     * @param parameter
     */
    @POST("SyncUnlockedAlbums")
    Observable<BaseResponse<UnLockBean>> syncUnlockedAlbums(@Body RequestBody parameter);

    /**
     * 数据详情
     * @param parameter
     */
    @POST("LoadUserDetailSelf")
    Observable<BaseResponse<UserSelfDetail>> loadUserDetailSelf(@Body RequestBody parameter);

    /**
     * 用户评价
     * @param parameter
     */
    @POST("loadAppraisesOnUser")
    Observable<BaseResponse<UserPraisesBean>> loadAppraiseOnUser(@Body RequestBody parameter);
    /**
     * 获取微信
     * @param parameter
     */
    @POST("clickToFetchWeixin")
    Observable<BaseResponse<SuccessResult>> clickToFetchWeixin(@Body RequestBody parameter);

    /**
     * 兑换权益
     * @param parameter
     */
    @POST("ExchangeRight")
    Observable<BaseResponse<DoBean>> exchangeRight(@Body RequestBody parameter);


    /**
     * 删除媒体
     * @param parameter
     */
    @POST("RmvMedia")
    Observable<BaseResponse<DoBean>> rmvMedia(@Body RequestBody parameter);


    /**
     * 我的礼物背包
     * @param parameter
     */
    @POST("gift/myGiftList")
    Observable<BaseResponse<GiftBean.GiftBeanList>> getMyGiftPackList(@Body RequestBody parameter);


    /**
     * 创建微信支付订单
     * @param parameter
     */
    @POST("CreateWxpayOrder")
    Observable<BaseResponse<WxOrderBean>> createWxpayOrder(@Body RequestBody parameter);

    /**
     * Counterpart of createWxpayOrder on the CreateAlipayOrder route; the payload is AliOrderBean
     * rather than WxOrderBean, so callers handle the two order types separately.
     */
    @POST("CreateAlipayOrder")
    Observable<BaseResponse<AliOrderBean>> createAlipayOrder(@Body RequestBody parameter);


    /**
     * Returns an OrderStatusBean. Nothing here links it to either order-creation call, so the body
     * alone carries the request.
     */
    @POST("loadOrder")
    Observable<BaseResponse<OrderStatusBean>> loadOrder(@Body RequestBody parameter);

    /**
     * 设置媒体
     * @param parameter
     */
    @POST("SetMedia")
    Observable<BaseResponse<DoBean>> setMedia(@Body RequestBody parameter);

    /**
     * Posts to TryReadBarMedia and, like setMedia and rmvMedia, returns a DoBean.
     */
    @POST("TryReadBarMedia")
    Observable<BaseResponse<DoBean>> tryReadBarMedia(@Body RequestBody parameter);





    /**
     * waitWeiXinAuth and renewBar are the only calls here whose payload is BaseBean.
     */
    @POST("waitWeiXinAuth")
    Observable<BaseResponse<BaseBean>> waitWeiXinAuth(@Body RequestBody parameter);
    @POST("RenewBar")
    Observable<BaseResponse<BaseBean>> renewBar(@Body RequestBody parameter);
    /**
     * DeleteAppraise returns a DoBean, while the appraisal loaders return UserPraisesBean.
     */
    @POST("DeleteAppraise")
    Observable<BaseResponse<DoBean>> deleteAppraise(@Body RequestBody parameter);


    /**
     * The parameter has the same name as its type, RequestBody, which Java accepts. This naming
     * recurs through loadUsersNew and does not change the request.
     */
    @POST("bottomMsgNum")
    Observable<BaseResponse<UnReadBean>> bottomMsgNum(@Body RequestBody RequestBody);
    /**
     * Heartbeat route; like userFeedback, it returns only a SuccessResult.
     */
    @POST("Heartbeat")
    Observable<BaseResponse<SuccessResult>> heartBeat(@Body RequestBody RequestBody);


    @POST("userFeedback")
    Observable<BaseResponse<SuccessResult>> userFeedback(@Body RequestBody RequestBody);

    /**
     * Posts a single AddMedia request and returns MediaAddBean; addMediaBatch posts to a separate
     * route and returns MediaBatchBean.
     */
    @POST("AddMedia")
    Observable<BaseResponse<MediaAddBean>> addMedia(@Body RequestBody RequestBody);

    /**
     * Its BaseResponse<UserDetailBean> type matches CommonCache.loadUserDetailOther, so this
     * Observable can be handed to that provider with a DynamicKey and reused for five minutes.
     */
    @POST("loadUserBasicInfo")
    Observable<BaseResponse<UserDetailBean>> loadUserBasicInfo(@Body RequestBody RequestBody);

    /**
     * Returns the same BaseResponse<IndexUser> type as CommonCache.loadUsersNew, whose one-minute
     * lifetime lets repeated requests for a key skip the network. loadUsersByRecommend pairs with
     * its cache provider in the same way.
     */
    @POST("LoadUsersNew")
    Observable<BaseResponse<IndexUser>> loadUsersNew(@Body RequestBody RequestBody);

    /**
     * The payload is a plain String, so any structure inside it is left for the caller to parse.
     */
    @POST("loadSystemConfig")
    Observable<BaseResponse<String>> loadSystemConfig(@Body RequestBody parameter);


    /**
     * Posts to the same LoadUserDetailSelf route as loadUserDetailSelf but reads the payload as
     * UserDetailBean instead of UserSelfDetail, so the same response is read into a different
     * class.
     */
    @POST("LoadUserDetailSelf")
    Observable<BaseResponse<UserDetailBean>> loadUserDetail(@Body RequestBody parameter);
    /**
     * The F2M variant posts to fetchWeixin/F2M while the M2F one uses fetchWeixinNew/M2F. Unlike
     * viewAlbum and openDialog, these two routes differ in more than the last segment.
     */
    @POST("fetchWeixin/F2M")
    Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(@Body RequestBody parameter);
    @POST("fetchWeixinNew/M2F")
    Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(@Body RequestBody parameter);

    @POST("TryFemaleRight")
    Observable<BaseResponse<TryFemaleBean>> tryFemaleRight(@Body RequestBody parameter);
    /**
     * LoadAccumulateRights returns a TryOtherBean payload, while askAccumulateRight returns
     * WxRightBean.
     */
    @POST("LoadAccumulateRights")
    Observable<BaseResponse<TryOtherBean>> loadAccumulateRights(@Body RequestBody parameter);
    /**
     * Shares the UserInLists payload with loadLikeMeList, loadMyLikeList and loadBlacklists.
     */
    @POST("viewOtherRecords")
    Observable<BaseResponse<UserInLists>> viewOtherRecords(@Body RequestBody parameter);

    @POST("LoadMyCoins")
    Observable<BaseResponse<CoinsBean>> loadMyCoins(@Body RequestBody parameter);

    /**
     * ResetMediaSeqs returns a DoBean, like the other media calls setMedia and rmvMedia.
     */
    @POST("ResetMediaSeqs")
    Observable<BaseResponse<DoBean>> resetMediaSeqs(@Body RequestBody parameter);

    /**
     * Returns ConfigsPrice like AppConfigService.syncPriceConfig, but posts a body, so the reply
     * can depend on what the caller sends.
     */
    @POST("loadPriceBySceneConfigs")
    Observable<BaseResponse<ConfigsPrice>> loadPriceBySceneConfigs(@Body RequestBody parameter);

    @POST("loadAdPosition")
    Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(@Body RequestBody parameter);

    /**
     * albumUnlocks and albumLikes both reply with only a SuccessResult.
     */
    @POST("albumUnlocks")
    Observable<BaseResponse<SuccessResult>> albumUnlocks(@Body RequestBody parameter);

    @POST("albumLikes")
    Observable<BaseResponse<SuccessResult>> albumLikes(@Body RequestBody parameter);


    /**
     * loadUsersByIndex and loadUsersByIndexFirst share the IndexUser payload; the caller picks the
     * route, and nothing here fixes an order between the two calls.
     */
    @POST("loadUsersByIndex")
    Observable<BaseResponse<IndexUser>> loadUsersByIndex(@Body RequestBody parameter);

    @POST("loadUsersByIndexFirst")
    Observable<BaseResponse<IndexUser>> loadUsersByIndexFirst(@Body RequestBody parameter);


    @POST("LoadPureMedias")
    Observable<BaseResponse<PureMedias>> loadPureMedias(@Body RequestBody parameter);

    /**
     * Same UserPraisesBean payload as loadAppraiseOnUser, on the LoadAppraisesOnMe route.
     */
    @POST("LoadAppraisesOnMe")
    Observable<BaseResponse<UserPraisesBean>> loadAppraisesOnMe(@Body RequestBody parameter);

    @POST("SyncCdtMediasStatus")
    Observable<BaseResponse<CdtBean>> syncCdtMediasStatus(@Body RequestBody parameter);


    @POST("loadShareConfigs")
    Observable<BaseResponse<ShareBean>> loadShareConfigs(@Body RequestBody parameter);

    @POST("getUserWantedLabels")
    Observable<BaseResponse<UserWantedLabels>> getUserWantedLabels(@Body RequestBody parameter);
    @POST("loadUserAlbum")
    Observable<BaseResponse<AlbumBean>> loadUserAlbum(@Body RequestBody parameter);




    @POST("UnlockMedia")
    Observable<BaseResponse<DoBean>> unlockMedia(@Body RequestBody parameter);

    @POST("visitorRecords")
    Observable<BaseResponse<VisitorRecordsResult>> visitorRecords(@Body RequestBody parameter);

    @POST("userViolationsList")
    Observable<BaseResponse<UserViolationsBean>> userViolationsList(@Body RequestBody parameter);

    /**
     * The method name imgFace differs from the iconCheck route it posts to; the reply is an
     * IconCheckResult.
     */
    @POST("iconCheck")
    Observable<BaseResponse<IconCheckResult>> imgFace(@Body RequestBody parameter);

    @POST("audit/result")
    Observable<BaseResponse<ReViewProcessingResult>> auditData(@Body RequestBody parameter);

    @POST("realMan/queryState")
    Observable<BaseResponse<SuccessResult>> queryState(@Body RequestBody parameter);

    @POST("rights/check")
    Observable<BaseResponse<SuccessResult>> getRightsCheck(@Body RequestBody parameter);


    /**
     * Retrofit URL-encodes checkType and puts it in place of {checkType}, so checkInfo("abc",
     * body) posts to checkInto/abc. A null checkType makes Retrofit throw IllegalArgumentException
     * when it builds the request.
     */
    @POST("checkInto/{checkType}")
    Observable<BaseResponse<String>> checkInfo(@Path("checkType") String checkType, @Body RequestBody parameter);

    @POST("checkShareCode")
    Observable<BaseResponse<CheckInvitedCode>> checkShareCode(@Body RequestBody parameter);

    @POST("realMan/checkRealManFace")
    Observable<BaseResponse<CheckFaceBean>> checkRealManFace( @Body RequestBody parameter);

    /**
     * The method name loadRefUsers posts to the SyncRefUsers route; the payload type is RefUsers.
     */
    @POST("SyncRefUsers")
    Observable<BaseResponse<RefUsers>> loadRefUsers( @Body RequestBody parameter);

    /**
     * realMan/auto and realMan/auto/get both reply with a DoBean; the two routes differ only by
     * the trailing get segment.
     */
    @POST("realMan/auto")
    Observable<BaseResponse<DoBean>> realManAuto( @Body RequestBody parameter);

    @POST("realMan/auto/get")
    Observable<BaseResponse<DoBean>> realManAutoGet( @Body RequestBody parameter);

    /**
     * The payload is a String, unlike savePersonal below, which returns LoginResult.
     */
    @POST("editHeadIcon")
    Observable<BaseResponse<String>> editHeadIcon( @Body RequestBody parameter);

    @POST("editPersonalNew")
    Observable<BaseResponse<LoginResult>> savePersonal( @Body RequestBody parameter);

    @POST("addMediaBatch")
    Observable<BaseResponse<MediaBatchBean>> addMediaBatch( @Body RequestBody parameter);

    /**
     * Raw BaseResponse with no type argument, so the payload type is unchecked and callers that
     * read it need a cast.
     */
    @POST("collect/userBehavior")
    Observable<BaseResponse> putUserBehavior( @Body RequestBody parameter);


    /**
     * The parameter name syncConfigs2s has no effect on the request; only the body content and the
     * VersionCheck route matter.
     */
    @POST("VersionCheck")
    Observable<BaseResponse<VersionBean>> versionCheck(@Body RequestBody syncConfigs2s);


}
