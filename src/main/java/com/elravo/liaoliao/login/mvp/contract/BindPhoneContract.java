/*
 * Declares the contract for requesting an SMS code through getSmsCodeSlide. The View gets a
 * success callback carrying the SuccessResult and a failure callback with no arguments.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import java.util.Map;

public interface BindPhoneContract {
    interface View extends IView {

        void getSmsCodeSuccess(SuccessResult result);

        /**
         * Takes no error details, so the view cannot tell failure causes apart.
         */
        void getSmsCodeFail();
    }

    interface Model extends IModel {
        /**
         * BindPhoneModel sends this map to the service's unifiedSmsCodeSlide endpoint.
         */
        Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map);
    }
}
