/*
 * Declares the MVP contract for a liked-users list: the view is an IBaseUiView of UsersBean, and
 * the model fetches an IndexUser result from a map of query options as an Observable.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.UsersBean;

import io.reactivex.Observable;

import java.util.Map;

public interface LikeNewContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseUiView<UsersBean> {

    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<IndexUser>> getLikeMeUsersList(Map<String, Object> maps);
    }
}
