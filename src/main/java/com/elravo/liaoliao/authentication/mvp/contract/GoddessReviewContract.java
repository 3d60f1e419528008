/*
 * Contract for the goddess-review screen, combining a real-man change check delivered as a boolean
 * to isChange with a readable and writable auto setting delivered to setRealManAuto.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CheckFaceBean;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface GoddessReviewContract {
    interface View extends IView {
        void isChange(boolean isChange);
        void setRealManAuto(boolean isAuto);
    }

    interface Model extends IModel {
        Observable<BaseResponse<DoBean>> realManAutoGet();
        /**
         * Takes no parameters and returns CheckFaceBean, unlike the two DoBean auto calls.
         */
        Observable<BaseResponse<CheckFaceBean>> checkRealManChange();
        Observable<BaseResponse<DoBean>> realManAuto(Map<String, Object> params) ;
    }
}
