/*
 * Contract for the under-review screen, a subset of the progress contract plus the auto setting:
 * view callbacks for authentication, its error message, a record report and a boolean auto flag,
 * backed by four model requests.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.liaoliao.authentication.entity.AuthBean;

import io.reactivex.Observable;

import java.util.Map;

public interface UnderReviewContract {
    interface View extends IView {
        void authentication(AuthBean bean);//认证跳转去细分

        void recordReport(DoBean doBean);

        void authenticationError(String msg);

        /**
         * Receives the auto setting as a plain boolean, as in the other certification contracts.
         */
        void setRealManAuto(boolean isAuto);
    }

    interface Model extends IModel {

        Observable<BaseResponse<DoBean>> realManAutoGet();

        Observable<BaseResponse<DoBean>> realManRecordReport(Map<String, Object> params);

        /**
         * This contract uses realManMediaBatchAsyncNew rather than realManMediaBatchAsync, though
         * both return AuthBean for View.authentication.
         */
        Observable<BaseResponse<AuthBean>> realManMediaBatchAsyncNew(Map<String, Object> params);

        /**
         * Write counterpart of realManAutoGet above; only this one takes parameters.
         */
        Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> params);
        
    }
}
