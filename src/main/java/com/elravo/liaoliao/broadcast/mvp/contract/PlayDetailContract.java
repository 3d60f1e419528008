/*
 * Defines the contract for a play detail screen. The Model fetches one BroadCastDataBean, opens a
 * chat dialog two ways, likes, signs up, lists sign-ups, deletes a play and closes sign-up, each
 * returning an Observable of BaseResponse. Only getUserNewsAndPlay and likeUserPlay take a
 * RequestBody; the rest take a map.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SignUpsResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface PlayDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onInfoSuccess(BroadCastDataBean info);

        void setLikeResult(SuccessResult result);

        void setUserChatInfo(SlimUserResultBean result, PersonChatBean infoBean);

        /**
         * Accepts the SuccessResult type that the doSignUpPlay reply wraps.
         */
        void doSignUpPlayResponse(SuccessResult result);

        /**
         * Takes the SignUpsResultBean that the getUserPlaySignList reply wraps.
         */
        void playSignlistSuccess(SignUpsResultBean result);

        /**
         * Takes no argument and only signals that the item was not found.
         */
        void setNotFound();
    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<BroadCastDataBean>> getUserNewsAndPlay(RequestBody body);

        Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> body);

        Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> body);

        Observable<BaseResponse<SuccessResult>> likeUserPlay(RequestBody body);

        Observable<BaseResponse<SuccessResult>> doSignUpPlay(Map<String, Object> params);

        Observable<BaseResponse<SignUpsResultBean>> getUserPlaySignList(Map<String, Object> body);

        /**
         * Reply type is SuccessResult, the same as for closeUserPlaySign.
         */
        Observable<BaseResponse<SuccessResult>> delUserPlay(Map<String, Object> body);

        Observable<BaseResponse<SuccessResult>> closeUserPlaySign(Map<String, Object> body);
    }
}
