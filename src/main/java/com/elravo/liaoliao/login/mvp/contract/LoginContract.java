/*
 * Declares the contract for password or code login. The Model requests an SMS code from a body,
 * requests one from a map, or logs in from a map. The View has two success callbacks that both
 * take a LoginResult, plus callbacks for failure, a sex error, a frozen state and receipt of a
 * code.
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

public interface LoginContract {

    interface View extends IView {
        void onLoginSuccess(LoginResult loginResult);

        void onLoginFail();

        /**
         * A second success callback with the same LoginResult type as onLoginSuccess; which one
         * fires is up to the caller.
         */
        void loginResultSuccess(LoginResult loginResultBaseResponse);

        void sexError(String data);

        void frozen(String data);

        void getCodeSlideSuccess(SuccessResult codeSlideSuccess);
    }

    interface Model extends IModel {

        /**
         * The payload is typed as Object, so callers get no typed result from this request.
         */
        Observable<BaseResponse<Object>> getSmsCode(RequestBody body);

        Observable<BaseResponse<LoginResult>> login(Map<String, Object> map);

        /**
         * Same shape as getSmsCodeSlide in the other login contracts.
         */
        Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map);
    }
}
