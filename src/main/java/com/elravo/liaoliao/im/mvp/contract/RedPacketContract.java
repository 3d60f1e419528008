/*
 * Contract for the red packet screen: the Model sends a packet and loads the coin balance, and the
 * View shows the send result and the balance.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.liaoliao.im.bean.SendRedPacketBean;

import io.reactivex.Observable;

import java.util.Map;

public interface RedPacketContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void sendSuccess(SendRedPacketBean data);

        /**
         * Takes a plain int, while loadMyCoins returns a CoinsBean.
         */
        void setBalance(int balance);
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {

        Observable<BaseResponse<SendRedPacketBean>> trySendRedPacket(Map<String, Object> params);

        Observable<BaseResponse<CoinsBean>> loadMyCoins();
    }

}
