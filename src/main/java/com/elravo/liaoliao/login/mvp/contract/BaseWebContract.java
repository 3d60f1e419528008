/*
 * Declares the contract for the addWxUnionid request. The Model returns an Observable of
 * BaseResponse wrapping a UserSelfDetail, and the View's loginResultSuccess accepts that same
 * UserSelfDetail type.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.UserSelfDetail;

import io.reactivex.Observable;

import java.util.Map;

public interface BaseWebContract {

    interface View extends IView {
        /**
         * Takes the unwrapped UserSelfDetail, not the BaseResponse around it.
         */
        void loginResultSuccess(UserSelfDetail userSelfDetail);
    }

    interface Model extends IModel {
        /**
         * Parameters arrive as a loose key/value map; BaseWebModel turns the map into a request
         * body before calling the service.
         */
        Observable<BaseResponse<UserSelfDetail>> addWxUnionid(Map<String, Object> params);
    }
}
