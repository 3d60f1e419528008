/*
 * Repeats HomeDefaultContract member for member with identical types; because it is a separate
 * interface, implementations of the two are not interchangeable.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.UsersBean;

import io.reactivex.Observable;

import java.util.Map;

public interface HomeGirlContract {
    interface View<T> extends IBaseUiView<T> {
        /**
         * Receives the PersonChatBean from openDialogM2F or openDialogF2M along with the UsersBean
         * it belongs to.
         */
        void setUserChatInfo(UsersBean user, PersonChatBean info);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        Observable<BaseResponse<IndexUser>> loadUsersByIndex(Map<String, Object> params);

        Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> params);

        Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> params);

    }
}
