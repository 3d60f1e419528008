/*
 * Declares the chat screen's contract: View lists the callbacks that update the UI, and Model
 * lists the data calls. Each Model method returns an RxJava Observable of a BaseResponse that
 * wraps its typed payload, and 17 of the 19 take a Map of request parameters. Several payloads
 * line up with View callbacks, e.g. GiftBean.GiftBeanList from the gift calls and List<GiftBean>
 * in showGiftList and showMyGiftPackList.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.GiftBean;
import com.elravo.base.entity.MediaAddBean;
import com.elravo.base.entity.MediasBean;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.PureMedias;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.WxFetchBean;
import com.elravo.base.entity.WxRightBean;
import com.elravo.liaoliao.im.bean.FireEyeInfoBean;
import com.elravo.liaoliao.im.bean.RedPacketOpenBean;
import com.elravo.liaoliao.im.bean.SyncRedPacketsBean;
import com.elravo.liaoliao.im.bean.UserTimesRspBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ChatContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void initBar(UserDetailBean bean);

        void showRedDialog(SyncRedPacketsBean.RedPacketsBean item);

        void openRedPage(SyncRedPacketsBean.RedPacketsBean item, boolean fireEnd);

        void sendMsg(MediaAddBean mediaAddBean, String content, boolean batch);

        void sendMSG(MessageInfo info, MessageInfo replayInfo);

        /**
         * Uses the fully qualified android.view.View because the name View inside this contract
         * resolves to the nested interface.
         */
        void showMedia(MediasBean bean, boolean f, android.view.View v);

        /**
         * Receives the same FireEyeInfoBean type that getFireEyeInfo returns.
         */
        void sendFireEyeMSG(FireEyeInfoBean bean);

        void onUserDetailComplete();

        void sendBarMsg(MediaAddBean add, String barContent, boolean b);

        void showGiftList(List<GiftBean> giftList);

        void giveGiftSuccess(SuccessResult d);

        void wxFetchDialog(PersonWeChatBean data);

        void showMyGiftPackList(List<GiftBean> myGifts);
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {
        /**
         * Takes the object's id directly instead of a parameter map, unlike the other Model calls.
         */
        Observable<BaseResponse<UserDetailBean>> loadUserDetail(int objId);

        Observable<BaseResponse<PersonWeChatBean>> fetchWeixinM2F(Map<String, Object> params);

        Observable<BaseResponse<PersonWeChatBean>> fetchWeixinF2M(Map<String, Object> params);

        Observable<BaseResponse<SyncRedPacketsBean>> syncRedPackets(Map<String, Object> params);

        Observable<BaseResponse<RedPacketOpenBean>> tryOpenRedPacket(Map<String, Object> params);

        Observable<BaseResponse<PureMedias>> loadMedias(Map<String, Object> params);

        Observable<BaseResponse<MediaAddBean>> addMedia(Map<String, Object> params);

        Observable<BaseResponse<SuccessResult>> sendFireEye(Map<String, Object> params);

        Observable<BaseResponse<BaseBean>> waitWeiXinAuth(Map<String, Object> params);

        Observable<BaseResponse<SuccessResult>> identifyOpt(Map<String, Object> params);

        Observable<BaseResponse<WxFetchBean>> tryRightWx(Map<String, Object> params);

        Observable<BaseResponse<GiftBean.GiftBeanList>> getGiftList(Map<String, Object> params);

        /**
         * Takes no parameters and returns the same list wrapper as getGiftList.
         */
        Observable<BaseResponse<GiftBean.GiftBeanList>> getMyGiftPackList();

        Observable<BaseResponse<SuccessResult>> giveGift(Map<String, Object> params);

        Observable<BaseResponse<SuccessResult>> clickToFetchWeixin(Map<String, Object> params);

        Observable<BaseResponse<SuccessResult>> inviteSetWx(Map<String, Object> params);

        Observable<BaseResponse<UserTimesRspBean>> dialogSurplus(Map<String, Object> params);

        Observable<BaseResponse<WxRightBean>> askAccumulateRight(Map<String, Object> params);

        /**
         * Its payload type is the one View.sendFireEyeMSG accepts.
         */
        Observable<BaseResponse<FireEyeInfoBean>> getFireEyeInfo(Map<String, Object> params);
    }

}
