/*
 * Contract for the message list page: the Model pages messages, marks them read and polls a
 * real-person check. The View adds one callback for the check's result.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.im.bean.MsgListResponse;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 消息页面
 */
public interface MsgListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {
        /**
         * Receives the AuthResultBean payload that Model.realManPollQuery returns.
         */
        void realManQuery(AuthResultBean bean);
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {

        Observable<BaseResponse<MsgListResponse>> loadMsgList(Map<String, Object> params);

        /**
         * Each call returns one poll result; repeated polling, if any, is up to the caller.
         */
        Observable<BaseResponse<AuthResultBean>> realManPollQuery(Map<String, Object> params);

        Observable<BaseResponse<BaseBean>> readMsg(Map<String, Object> params);
    }

}
