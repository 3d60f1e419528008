/*
 * Contract for the message list screen: the View adds nothing beyond the generic state UI of
 * IBaseStateUiView. The Model offers two parameter-map calls that return a BaseResponse and one
 * local-style list load.
 */
package com.elravo.liaoliao.im.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseStateUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserInLists;
import com.elravo.liaoliao.im.bean.UserTimMessage;
import com.elravo.liaoliao.im.bean.UserTimesRspBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ImMsgContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseStateUiView<T> {
    }

    //必须继承IModel,提供Model层所需的API
    interface Model extends IModel {
        public abstract Observable<BaseResponse<UserInLists>> syncTidyUsers(Map<String, Object> params);

        public abstract Observable<BaseResponse<UserTimesRspBean>> dialogSurplusBatch(Map<String, Object> paramMap);

        /**
         * Unlike the other two calls, the items come as a bare list with no BaseResponse wrapper.
         */
        public abstract Observable<List<UserTimMessage>> loadImList();
    }

}
