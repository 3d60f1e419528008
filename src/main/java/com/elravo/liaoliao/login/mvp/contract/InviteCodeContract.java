/*
 * Declares the contract for entering an invite code, checking the application state and applying
 * for membership. The two body-based Model calls and the argument-free one return wrapped results.
 * The View's three callbacks carry no payload.
 */
package com.elravo.liaoliao.login.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.login.entity.InviteCodeBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface InviteCodeContract {
    interface View extends IView {
        void onInputSuccess();

        void onInfoFail();

        void onCheckSuccess();
    }

    interface Model extends IModel {
        //输入邀请码
        Observable<BaseResponse<SuccessResult>> checkInviteCodeInto(RequestBody body);

        //检惨积分申请状态
        Observable<BaseResponse<InviteCodeBean>> getCheckIntoInfo(RequestBody body);

        //申请成为会员
        Observable<BaseResponse<SuccessResult>> checkIntoApplyToBeMem();

    }
}
