/*
 * Same shape as the certification-complete contract: a boolean auto setting shown by the view,
 * fetched and updated through two DoBean model calls.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CertificationFailedContract {
    interface View extends IView {
        void setRealManAuto(boolean isAuto);
    }

    interface Model extends IModel {
        /**
         * Writes the setting; its parameter keys are supplied by the caller.
         */
        Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> params);
        Observable<BaseResponse<DoBean>> realManAutoGet() ;
    }
}
