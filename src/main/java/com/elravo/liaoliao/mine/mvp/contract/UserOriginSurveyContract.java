/*
 * Pairs two Model calls, loading a UserOriginBean and submitting a survey, with one View callback
 * per result; both calls take a map body and return an Observable of BaseResponse.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.UserOriginBean;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;

import io.reactivex.Observable;

import java.util.Map;

public interface UserOriginSurveyContract {
    interface View extends IView {
        void loadUserOriginSuccess(UserOriginBean userOriginBean);

        void addUserOriginSurveySuccess(UserVipTaskBean userVipTaskBean);
    }

    interface Model extends IModel {

        Observable<BaseResponse<UserOriginBean>> loadUserOrigin(Map<String, Object> body);

        /**
         * Returns a UserVipTaskBean, the same type PaySuccessContract loads as a VIP task, and
         * addUserOriginSurveySuccess receives it.
         */
        Observable<BaseResponse<UserVipTaskBean>> addUserOriginSurvey(Map<String, Object> body);
    }
}
