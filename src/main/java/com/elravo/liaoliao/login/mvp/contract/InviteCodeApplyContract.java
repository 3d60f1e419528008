/*
 * Declares the contract for submitting an application with one request body. The View learns only
 * that the submission succeeded.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface InviteCodeApplyContract {
    interface View extends IView {
        /**
         * Has no payload; the SuccessResult from the Model is not passed on.
         */
        void onSuccess();
    }

    interface Model extends IModel {
        //积分申请提交
        Observable<BaseResponse<SuccessResult>> checkIntoApply(RequestBody body);
    }
}
