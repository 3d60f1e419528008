/*
 * Contract for the certification-progress screen, pairing five model requests with view callbacks;
 * the media-batch request yields AuthBean for authentication, the poll query yields AuthResultBean
 * for realManQuery, and the report, compare-face and face-change requests yield DoBean. Three of
 * the success callbacks have matching String-message error callbacks.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.AuthResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.liaoliao.authentication.entity.AuthBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CertificationProgressContract {
    interface View extends IView {
        void authentication(AuthBean bean);//认证跳转去细分

        /**
         * Unlike authentication, compareFace and faceChange, recordReport has no separate error
         * callback in this View.
         */
        void recordReport(DoBean doBean);

        void realManQuery(AuthResultBean resultBean);//认证结果查询

        void compareFace(DoBean doBean);//是否有真人店

        void faceChange(DoBean doBean);//是否变脸

        /**
         * Error counterpart of authentication; it receives only a message string, not a bean.
         */
        void authenticationError(String msg);

        void compareFaceError(String msg);

        void faceChangeError(String msg);
    }

    interface Model extends IModel {

        /**
         * Polling query whose AuthResultBean is the type View.realManQuery receives.
         */
        Observable<BaseResponse<AuthResultBean>> realManPollQuery(Map<String, Object> params);

        Observable<BaseResponse<DoBean>> realManRecordReport(Map<String, Object> params);

        /**
         * Returns AuthBean, the type passed to View.authentication.
         */
        Observable<BaseResponse<AuthBean>> realManMediaBatchAsync(Map<String, Object> params);

        Observable<BaseResponse<DoBean>> realManCompareFace(Map<String, Object> params);

        Observable<BaseResponse<DoBean>> realManChange(Map<String, Object> params);
    }
}
