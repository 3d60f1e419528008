/*
 * Pairs a check call and a logoff call with View callbacks for each result; both calls take a map
 * body.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.CheckLogoff;
import com.elravo.liaoliao.mine.entity.UpdateWeChat;

import io.reactivex.Observable;

import java.util.Map;

public interface ZhuXiaoContract {

    interface View extends IView {
        void onCheckLogoff(CheckLogoff result);

        /**
         * Overloads onCheckLogoff by parameter type, so an UpdateWeChat result from userLogoff
         * resolves to this one and a CheckLogoff to the other.
         */
        void onCheckLogoff(UpdateWeChat result);
    }

    interface Model extends IModel {
        Observable<BaseResponse<CheckLogoff>> checkLogoff(Map<String, Object> body);

        Observable<BaseResponse<UpdateWeChat>> userLogoff(Map<String, Object> body);
    }
}
