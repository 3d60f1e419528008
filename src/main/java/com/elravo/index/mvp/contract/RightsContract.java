/*
 * Loads the user's rights cards with one parameterless Model call and hands the resulting list to
 * the View.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.RightsCardBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 查询权益卡
 */
public interface RightsContract {
    interface View extends IView {
        /**
         * Takes no data, so it can be called on completion separately from loadSuccess.
         */
        void loadComplete();

        void loadSuccess(List<RightsCardBean> infoBeans);

    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {

        /**
         * 我的卡劵
         */
        Observable<BaseResponse<List<RightsCardBean>>> loadMyRightsCardGroup();

    }
}
