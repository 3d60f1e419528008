/*
 * Declares the contract for code-based login. The Model covers registration info, code
 * verification, login, three ways to request an SMS code and loading an ad position. The View gets
 * callbacks for login success, code verification, a sex error, a frozen state, plain login
 * failure, receipt of a code and the ad data.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.entity.LoginResult;
import com.elravo.liaoliao.login.entity.RegisterInfoResult;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface LoginCodeContract {
    interface View extends IView {
        void loginResultSuccess(LoginResult loginResultBaseResponse);

        void verCodeSuccess(SuccessResult verCodeResultBaseResponse);

        /**
         * Takes a data string; sexError and frozen share this shape.
         */
        void sexError(String data);

        void frozen(String data);

        void loginFailed();
        /**
         * Takes nothing, unlike verCodeSuccess, which receives the SuccessResult.
         */
        void getCodeSlideSuccess();

        //获取广告位
        void loadWebUrlSuccess(ActionAdvertResultBean.DataBean dataBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<RegisterInfoResult>> getRegisterInfo(RequestBody body);

        Observable<BaseResponse<SuccessResult>> verCode(Map<String, Object> map);

        Observable<BaseResponse<LoginResult>> login(Map<String, Object> map);

        /**
         * A separate SMS code request, kept apart from getSmsCodeSlide, with the same map-in,
         * SuccessResult-out shape.
         */
        Observable<BaseResponse<SuccessResult>> getGestureUnlockSmsCodeSlide(Map<String, Object> map);

        /**
         * Overloaded below: this form takes a map, the other takes a body the caller has already
         * built.
         */
        Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(Map<String, Object> map);

        Observable<BaseResponse<SuccessResult>> getSmsCodeSlide(RequestBody body);

        //loadAdPosition
        Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> paramsMap);

    }
}
