/*
 * Fragment-scoped data layer for a chat screen that turns each request into a single network call.
 * Each method with a map argument serializes that map with RequestBodyUtil.getRequestBody and
 * passes the body to a Retrofit service obtained from the repository manager. That service is
 * ConfigService for media, user and weixin-related calls, and ImService for red packets, fire-eye
 * and gifts. The service's Observable is returned as is: nothing here subscribes, caches, retries
 * or maps the result, so threading and error handling belong to the caller. The injected Gson and
 * Application are set after construction and cleared in onDestroy, and no shown method reads them.
 */
package com.elravo.liaoliao.im.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.elravo.base.api.service.ConfigService;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.WxFetchBean;
import com.elravo.base.entity.WxRightBean;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.im.api.ImService;
import com.elravo.liaoliao.im.bean.FireEyeInfoBean;
import com.elravo.liaoliao.im.bean.RedPacketOpenBean;
import com.elravo.liaoliao.im.bean.SyncRedPacketsBean;
import com.elravo.liaoliao.im.bean.UserTimesRspBean;
import com.elravo.liaoliao.im.mvp.contract.ChatContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ChatModel extends BaseModel implements ChatContract.Model {
    /**
     * Written by ChatModel_MembersInjector after the constructor has run, so it is null inside the
     * constructor; it is package-private so that setter can assign it directly.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes through the constructor; BaseModel keeps it as
     * mRepositoryManager, which every request method below relies on.
     */
    @Inject
    public ChatModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first, then both injected fields are nulled. Any use of
        // them after destroy would see null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;

    }

    @Override
    public Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> parames) {
        // The parameter map goes through unchanged, so its keys and values must already match what
        // the addMedia endpoint expects.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).addMedia(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<PureMedias>> loadMedias(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadPureMedias(RequestBodyUtil.getRequestBody(parames));
    }

    /**
     * Unlike the other methods, this one builds its own map with the single key "uponUserId". For
     * example, 42 produces the map {uponUserId=42} before serialization.
     */
    @Override
    public Observable<BaseResponse<UserDetailBean>> loadUserDetail(int uponUserId) {
        Map<String, Object> parames = new HashMap<>();
        parames.put("uponUserId", uponUserId);
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).loadUserBasicInfo(RequestBodyUtil.getRequestBody(parames));
    }

    /**
     * Asks ImService for a UserTimesRspBean for one dialog. ImMsgModel.dialogSurplusBatch returns
     * the same bean type.
     */
    @Override
    public Observable<BaseResponse<UserTimesRspBean>> dialogSurplus(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).dialogSurplus(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<SyncRedPacketsBean>> syncRedPackets(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).syncRedPackets(RequestBodyUtil.getRequestBody(parames));
    }

    /**
     * The caller's map decides which red packet is tried. The RedPacketOpenBean result arrives
     * only when the returned Observable is subscribed.
     */
    @Override
    public Observable<BaseResponse<RedPacketOpenBean>> tryOpenRedPacket(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).tryOpenRedPacket(RequestBodyUtil.getRequestBody(parames));
    }

    /**
     * fetchWeixinF2M and fetchWeixinM2F have the same shape and result type and differ only in the
     * ConfigService method they call.
     */
    @Override
    public Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).fetchWeixinF2M(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).fetchWeixinM2F(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<WxRightBean>> askAccumulateRight(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).askAccumulateRight(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<WxFetchBean>> tryRightWx(Map<String, Object> parames) {
        // The method name differs from the service call: it forwards to ConfigService.tryRight.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).tryRight(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> inviteSetWx(Map<String, Object> parames) {
        // It forwards to the same ConfigService.clickToFetchWeixin call as clickToFetchWeixin
        // below, so the two methods send identical requests for the same map.
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).clickToFetchWeixin(RequestBodyUtil.getRequestBody(parames));
    }

    /**
     * It returns BaseResponse<BaseBean> rather than SuccessResult, so callers read only the base
     * response fields.
     */
    @Override
    public Observable<BaseResponse<BaseBean>> waitWeiXinAuth(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).waitWeiXinAuth(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> identifyOpt(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).identifyOpt(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> clickToFetchWeixin(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ConfigService.class).clickToFetchWeixin(RequestBodyUtil.getRequestBody(parames));
    }
    @Override
    public Observable<BaseResponse<SuccessResult>> sendFireEye(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).sendFireEye(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<FireEyeInfoBean>> getFireEyeInfo(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).getFireEyeInfo(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<GiftBean.GiftBeanList>> getGiftList(Map<String, Object> parames) {
        return mRepositoryManager.obtainRetrofitService(ImService.class).getGiftList(RequestBodyUtil.getRequestBody(parames));
    }

    @Override
    public Observable<BaseResponse<GiftBean.GiftBeanList>> getMyGiftPackList() {
        // The only request here that takes no arguments. It uses the no-argument
        // RequestBodyUtil.getRequestBody overload instead of serializing a map.
        return mRepositoryManager.obtainRetrofitService(ImService.class).getMyGiftPackList(RequestBodyUtil.getRequestBody());
    }

    @Override
    public Observable<BaseResponse<SuccessResult>> giveGift(Map<String, Object> parames) {
        // As with the other wrappers, nothing is sent until the returned Observable is subscribed.
        return mRepositoryManager.obtainRetrofitService(ImService.class).giveGift(RequestBodyUtil.getRequestBody(parames));
    }
}
