/*
 * Declares the contract for a first login step and an activity report. The Model logs in and
 * reports activity from parameter maps. The View receives the LoginResult or a token string.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.entity.LoginResult;

import io.reactivex.Observable;

import java.util.Map;

public interface LoginFirstContract {
    interface View extends IView {

        void loginResultSuccess(LoginResult loginResult);

        /**
         * Receives only a token String, not the SuccessResult from activeReport.
         */
        void acitonSuccess(String token);
    }

    interface Model extends IModel {

        Observable<BaseResponse<LoginResult>> login(Map<String, Object> map);

        Observable<BaseResponse<SuccessResult>> activeReport(Map<String, Object> map);
    }
}
