/*
 * Defines the contract for publishing a play. The View supplies release fields as a String-keyed
 * map and receives a SuccessResult. publishUserPlay posts a prebuilt RequestBody and returns an
 * Observable of BaseResponse wrapping that SuccessResult type.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

/**
 * 约发布页面
 */
public interface PlayReleaseContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onReleaseSuccess(SuccessResult result);
        Map<String, Object> getRelease();
    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<SuccessResult>> publishUserPlay(RequestBody body);

    }
}
