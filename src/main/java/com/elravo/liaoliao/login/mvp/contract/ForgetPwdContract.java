/*
 * Declares the contract for resetting a password with an SMS code. The Model requests the code
 * from a parameter map and resets the password from a prepared request body. The View has separate
 * callbacks for success, two kinds of failure, a message-carrying failure and receipt of the code.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.entity.LoginResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface ForgetPwdContract {
    interface View extends IView {
        /**
         * Receives the whole BaseResponse rather than only the LoginResult, so the view can read
         * the response's other fields.
         */
        void onResetSuccess(BaseResponse<LoginResult> resultBaseResponse);

        void onResetFail();

        void onError();

        void getCodeSlideSuccess(SuccessResult result);

        /**
         * Carries a failure message string, unlike onResetFail and onError, which carry nothing.
         */
        void setResetFail(String str);

    }

    interface Model extends IModel {
        Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map);

        /**
         * Takes a prepared RequestBody, while getSmsCodeSlide takes a map.
         */
        Observable<BaseResponse<LoginResult>> resetPwd(RequestBody body);
    }
}
