/*
 * Submits an evaluation through one Model call, whose SuccessResult goes back to the View through
 * submitEvaluateResult.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.Map;

public interface ScoreContract {
    interface View extends IView {
        /**
         * Lets code outside the View request runtime permissions using the View's RxPermissions
         * instance.
         */
        RxPermissions getRxPermissions();
        void submitEvaluateResult(SuccessResult information);

    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<SuccessResult>> submitEvaluate(Map<String,Object> params);
    }
}
