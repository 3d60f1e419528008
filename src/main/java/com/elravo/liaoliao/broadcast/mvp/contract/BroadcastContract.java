/*
 * Pairs getRightsCheck, which posts a RequestBody and returns an Observable of BaseResponse
 * wrapping SuccessResult, with queryProcessState, the one View callback, which accepts that
 * SuccessResult.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface BroadcastContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void queryProcessState(SuccessResult result);

    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody body);
    }
}
