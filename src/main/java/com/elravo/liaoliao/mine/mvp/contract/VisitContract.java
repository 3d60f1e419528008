/*
 * Pairs a UsersBean list View with a Model that loads visit statistics, loads a visitor list from
 * a map body and clears data; the View also shows two counts and the clear outcome.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UsersBean;
import com.elravo.liaoliao.mine.entity.VisitBean;

import io.reactivex.Observable;

import java.util.Map;

public interface VisitContract {

    interface View extends IBaseUiView<UsersBean> {
        /**
         * Takes the two counts as ints, not the VisitBean that viewedMeStatis returns.
         */
        void setNumber(int myVisit,int visitMe);
        void onClear(boolean isSuccess);

    }

    interface Model extends IModel {
        Observable<BaseResponse<VisitBean>> viewedMeStatis();

        Observable<BaseResponse<IndexUser>> getVisitUserList(Map<String, Object> body);

        Observable<BaseResponse<SuccessResult>> clearData();
    }
}
