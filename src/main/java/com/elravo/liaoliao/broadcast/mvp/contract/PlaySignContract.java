/*
 * Pairs getUserNewsSignList, which posts a RequestBody and returns an Observable of BaseResponse
 * wrapping PlaySignResult, with a generic View that extends IBaseUiView<T> and adds only
 * setMaxCount.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.broadcast.entity.PlaySignResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PlaySignContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {

        void setMaxCount(int maxCount);
    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {

        Observable<BaseResponse<PlaySignResult>> getUserNewsSignList(RequestBody body);
    }
}
