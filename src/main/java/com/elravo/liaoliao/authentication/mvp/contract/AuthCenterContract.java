/*
 * Groups the view callbacks and model requests for the auth-center screen; the model's two network
 * streams return CheckFaceBean and SuccessResult, matching the View's isChange flag and
 * applyGoddessSuccess.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.SuccessResult;

import io.reactivex.Observable;

public interface AuthCenterContract {
    interface View extends IView {
        void isChange(boolean isChange);
        void applyGoddessSuccess(SuccessResult successResult);
    }

    interface Model extends IModel {
        Observable<BaseResponse<CheckFaceBean>> checkRealManChange();
        /**
         * The SuccessResult carried here is the same type View.applyGoddessSuccess accepts.
         */
        Observable<BaseResponse<SuccessResult>> applyGoddess();
    }
}
