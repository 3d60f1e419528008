/*
 * Declares an MVP contract whose getLikeMeUsersList returns UserInLists rather than the IndexUser
 * used by the liked-users contract, so the two contracts are not interchangeable despite the
 * shared method name.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserInLists;
import com.elravo.base.entity.UsersBean;

import io.reactivex.Observable;

import java.util.Map;

public interface LoveContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseUiView<UsersBean> {

    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<UserInLists>> getLikeMeUsersList(Map<String, Object> maps);
    }
}
