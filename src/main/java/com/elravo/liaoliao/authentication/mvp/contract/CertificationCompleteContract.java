/*
 * Contract for the certification-complete screen: the model reads and writes a DoBean-wrapped auto
 * setting, and the view only receives that setting as a boolean.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CertificationCompleteContract {
    interface View extends IView {
        void setRealManAuto(boolean isAuto);
    }

    interface Model extends IModel {
        /**
         * The read call takes no arguments, whereas realManAuto below needs a parameter map for
         * the write.
         */
        Observable<BaseResponse<DoBean>> realManAutoGet();
        Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> params) ;
    }
}
