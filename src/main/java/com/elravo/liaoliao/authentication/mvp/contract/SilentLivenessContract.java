/*
 * Contract for the silent-liveness screen: the view is told a picture path after an image upload,
 * and the model offers only a record-report request returning DoBean.
 */
package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface SilentLivenessContract {
    interface View extends IView {
        /**
         * The String argument is a picture path rather than a bean.
         */
        void upImageSuccess(String picPath);

    }

    interface Model extends IModel {

        Observable<BaseResponse<DoBean>> realManRecordReport(Map<String, Object> params);

    }
}
