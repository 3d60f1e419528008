/*
 * Declares the MVP contract for complaints and suggestions: the model submits a prepared
 * RequestBody and returns an Observable of SuccessResult, and the view hears back through a
 * success callback or a failure callback that carries a message.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ComplaintsAndSuggContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onReleaseSuccess();
        void onReleaseFail(String msg);
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<SuccessResult>> submit(RequestBody release);
    }
}
