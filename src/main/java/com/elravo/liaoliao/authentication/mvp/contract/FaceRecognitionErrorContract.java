package com.elravo.liaoliao.authentication.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * Contract for the face-recognition-error screen: the view adds no callbacks beyond IView, and the
 * model exposes only a record-report request returning DoBean.
 */
public interface FaceRecognitionErrorContract {
    interface View extends IView {
      
    }

    interface Model extends IModel {
        Observable<BaseResponse<DoBean>> realManRecordReport(Map<String, Object> params);
    }
}
