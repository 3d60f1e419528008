/*
 * Defines the contract for a post detail screen. The Model fetches comments and a
 * BroadCastDataBean, sends and deletes comments, and opens a chat dialog, each returning an
 * Observable of BaseResponse. The View is a plain IView that receives the item, the outcome of a
 * send or delete, a not-found signal and chat data.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

public interface ActionDetailContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onInfoSuccess(BroadCastDataBean info);

        /**
         * Receives the SuccessResult, which is the type that the sendComment reply wraps.
         */
        void onSendSuccess(SuccessResult result);

        /**
         * Takes no argument, unlike onSendSuccess, so the View learns only that a delete finished.
         */
        void onDelSuccess();

        /**
         * Carries no payload and only signals that the requested item is absent.
         */
        void setNotFound();

        void setLikeResult(SuccessResult result);

        void setUserChatInfo(SlimUserResultBean result, PersonChatBean infoBean);


    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<OuterCommentResultBean>> getOuterComment(RequestBody body);

        /**
         * Posts a RequestBody and wraps the BroadCastDataBean that onInfoSuccess accepts.
         */
        Observable<BaseResponse<BroadCastDataBean>> getUserNewsAndPlay(RequestBody body);

        Observable<BaseResponse<SuccessResult>> sendComment(RequestBody body);

        Observable<BaseResponse<SuccessResult>> delComments(RequestBody body);

        Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body);


        //get user info
        Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> body);

        /**
         * Shares the map parameter and PersonChatBean reply of openDialogM2F.
         */
        Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> body);

    }
}
