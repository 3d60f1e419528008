/*
 * Declares the MVP contract for the gesture lock screen: the model loads the user's own detail
 * from a map of options as an Observable, and the view receives the resulting UserSelfDetail
 * through setUserDetail.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;

import io.reactivex.Observable;

import java.util.Map;

public interface GestureLockerContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void setUserDetail(UserSelfDetail result);
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> options);
    }
}
