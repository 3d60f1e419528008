/*
 * Pairs a View listing UserViolationsBean.Items through IBaseUiView with a Model that loads a
 * UserViolationsBean from a map body.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserViolationsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface WeiGuiContract {

    interface View extends IBaseUiView<UserViolationsBean.Items> {
        /**
         * Both counts arrive as Strings, not numbers.
         */
        void num(String total, String skip);

    }

    interface Model extends IModel {

        Observable<BaseResponse<UserViolationsBean>> getWeiGuiList(Map<String, Object> body);
    }
}
