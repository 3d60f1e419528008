/*
 * Declares the profile screen of another user. The Model views a profile and opens a chat dialog,
 * each through an M2F or F2M variant, loads a UserDetailBean, likes or unlocks album items and
 * checks rights. The View callbacks take the PersonDetalisBean, PersonChatBean, UserDetailBean and
 * SuccessResult payloads of those calls.
 */
package com.elravo.index.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.index.mvp.entity.PersonDetalisBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface PersonIndexContract {
    interface View extends IView {

        void setUserInfo(PersonDetalisBean personDetalisBean);

        void setUserChatInfo(PersonChatBean personChatBean);

        void setSelfUserInfo(UserDetailBean userDetailBean);

        /**
         * Receives a SuccessResult; albumLikes, albumUnlocks and getRightsCheck all return that
         * type, so the type alone does not tie this callback to one of them.
         */
        void queryProcessState(SuccessResult success);
    }
    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {

        /**
         * Both view variants return PersonDetalisBean, so setUserInfo accepts either result.
         */
        Observable<BaseResponse<PersonDetalisBean>> viewOtherM2F(Map<String,Object> params);

        Observable<BaseResponse<PersonDetalisBean>> viewOtherF2M(Map<String, Object> params);

        Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String,Object> params);

        Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> params);


        Observable<BaseResponse<UserDetailBean>> loadUserDetail(Map<String, Object> params);

        Observable<BaseResponse<SuccessResult>> albumLikes(Map<String, Object> params);


        /*相册解锁*/
        Observable<BaseResponse<SuccessResult>> albumUnlocks(Map<String, Object> params);


        /**
         * Unlike the other calls, this takes an OkHttp RequestBody rather than a parameter map, so
         * the caller builds the body, including its media type.
         */
        Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody localName);
    }
}
