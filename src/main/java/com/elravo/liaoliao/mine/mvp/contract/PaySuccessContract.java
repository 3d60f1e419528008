/*
 * Pairs two Model loads, an ad position and a user VIP task, with one View callback for each; both
 * loads take a map and return an RxJava Observable of BaseResponse.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;

import io.reactivex.Observable;

import java.util.Map;

public interface PaySuccessContract {

    interface View extends IView {
        /**
         * Takes the inner DataBean, not the whole ActionAdvertResultBean that loadAdPosition
         * yields.
         */
        void loadAdSuccess(ActionAdvertResultBean.DataBean result);

        void loadUserVipTaskSuccess(UserVipTaskBean userVipTaskBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<ActionAdvertResultBean>> loadAdPosition(Map<String, Object> params);

        Observable<BaseResponse<UserVipTaskBean>> loadUserVipTask(Map<String, Object> body);
    }
}
