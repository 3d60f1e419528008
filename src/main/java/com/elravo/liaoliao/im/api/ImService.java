/*
 * Declares the Retrofit endpoints used by the chat module for real-person checks, remaining dialog
 * counts, chat signature and message lists, push settings, red packets, gifts and user syncing.
 * Each method returns an RxJava Observable of a BaseResponse wrapping the bean for that call. All
 * but one take a prebuilt RequestBody as the POST body.
 */
package com.elravo.liaoliao.im.api;

import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserInLists;
import com.elravo.liaoliao.im.bean.FireEyeInfoBean;
import com.elravo.liaoliao.im.bean.LoadPushMsgBean;
import com.elravo.liaoliao.im.bean.MsgListResponse;
import com.elravo.liaoliao.im.bean.OverBean;
import com.elravo.liaoliao.im.bean.RedPacketOpenBean;
import com.elravo.liaoliao.im.bean.SendRedPacketBean;
import com.elravo.liaoliao.im.bean.SyncRedPacketsBean;
import com.elravo.liaoliao.im.bean.TimSig;
import com.elravo.liaoliao.im.bean.UserTimesRspBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * No request is sent until the returned Observable is subscribed, so callers choose threads with
 * subscribeOn and observeOn.
 */
public interface ImService {
    //真人验证状态拉取
    @POST("realMan/realManPollQuery")
    Observable<BaseResponse<AuthResultBean>> realManPollQuery(@Body RequestBody requestBody);

    //点燃之眼信息拉取
    @POST("realMan/identify/info")
    Observable<BaseResponse<FireEyeInfoBean>> getFireEyeInfo(@Body RequestBody requestBody);

    //点燃之眼操作
    @POST("realMan/identify/opt")
    Observable<BaseResponse<SuccessResult>> identifyOpt(@Body RequestBody requestBody);

    //发送点燃之眼
    @POST("realMan/identify")
    Observable<BaseResponse<SuccessResult>> sendFireEye(@Body RequestBody requestBody);

    //剩余次数拉取
    @POST("dialogSurplus")
    Observable<BaseResponse<UserTimesRspBean>> dialogSurplus(@Body RequestBody requestBody);

    //批量剩余次数拉取
    @POST("dialogSurplusBatch")
    Observable<BaseResponse<UserTimesRspBean>> dialogSurplusBatch(@Body RequestBody requestBody);

    // 获取 Tim sig
    @POST("LoadSig")
    Observable<BaseResponse<TimSig>> loadSig(@Body RequestBody requestBody);

    // 获取消息列表
    @POST("listActiveMessages")
    Observable<BaseResponse<MsgListResponse>> listMessages(@Body RequestBody requestBody);


    /**
     * 获取推送设置
     */
    @POST("loadPushMsgSettingNew")
    Observable<BaseResponse<LoadPushMsgBean>> loadPushMsgSetting(@Body RequestBody requestBody);

    /**
     * 设置推送
     */
    @POST("pushMsgSetting")
    Observable<BaseResponse<Object>> pushMsgSetting(@Body RequestBody requestBody);

    //红包接口
    @POST("TrySendRedPacket")
    Observable<BaseResponse<SendRedPacketBean>> trySendRedPacket(@Body RequestBody requestBody);

    /**
     * Fetches red packet state as a SyncRedPacketsBean; tryOpenRedPacket below returns the result
     * of opening one.
     */
    @POST("SyncRedPackets")
    Observable<BaseResponse<SyncRedPacketsBean>> syncRedPackets(@Body RequestBody requestBody);

    @POST("TryOpenRedPacket")
    Observable<BaseResponse<RedPacketOpenBean>> tryOpenRedPacket(@Body RequestBody requestBody);

    /**
     * Takes no body, so the JSON content type is declared here through a header instead.
     */
    @POST("messageOverview")
    @Headers("Content-type:application/json;charset=UTF-8")
    Observable<BaseResponse<OverBean>> messageOverview();

    /**
     * Both gift lists and the user's own gift pack use the same GiftBean.GiftBeanList response
     * type.
     */
    @POST("gift/list")
    Observable<BaseResponse<GiftBean.GiftBeanList>> getGiftList(@Body RequestBody requestBody);

    @POST("gift/give")
    Observable<BaseResponse<SuccessResult>> giveGift(@Body RequestBody requestBody);

    @POST("gift/myGiftList")
    Observable<BaseResponse<GiftBean.GiftBeanList>> getMyGiftPackList(@Body RequestBody requestBody);

    @POST("SyncTidyUsers")
    Observable<BaseResponse<UserInLists>> syncTidyUsers(@Body RequestBody requestBody);

    /**
     * Marks messages read; the result is only a BaseBean, with no typed payload.
     */
    @POST("readMessage")
    Observable<BaseResponse<BaseBean>> readMessage(@Body RequestBody requestBody);
}
