/*
 * Contract for the face-update failure screen, exposing the compare-face and face-change requests
 * from the progress contract with their DoBean success callbacks but no error callbacks.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface FaceUpdatedFaileContract {
    interface View extends IView {
        void compareFace(DoBean doBean);//是否有真人店
        void faceChange(DoBean doBean);//是否变脸
        

    }

    interface Model extends IModel {
        /**
         * Both requests take a caller-built String-to-Object parameter map and return a DoBean
         * wrapped in BaseResponse.
         */
        Observable<BaseResponse<DoBean>> realManCompareFace(Map<String, Object> params);
        Observable<BaseResponse<DoBean>> realManChange(Map<String, Object> params);
    }
}
