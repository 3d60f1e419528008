/*
 * Defines the contract for a post list. The Model loads a user's posts from a map, sends
 * uploadFiveNew as a RequestBody, opens a chat dialog two ways and sends invitePublishNews, each
 * returning an Observable of BaseResponse. The generic View extends IBaseUiView<T> and takes a
 * count, a like result, chat data and a reminder signal.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 动态列表
 */
public interface DynamicFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {

        List<Object> getSortValuesMap();

        void setMaxCount(int count);

        void setLikeResult(SuccessResult result);

        void setUserChatInfo(SlimUserResultBean result, PersonChatBean infoBean);

        /**
         * Takes no argument, so it carries no SuccessResult, unlike setLikeResult.
         */
        void remindSuccessResult();


    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {

        Observable<BaseResponse<ActionListResultBean>> loadUserNews(Map<String, Object> body);

        Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body);

        //get user info
        Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> body);

        Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> body);

        /**
         * Sends its parameters as a map, as loadUserNews does, rather than as a RequestBody.
         */
        Observable<BaseResponse<SuccessResult>> invitePublishNews(Map<String, Object> body);
    }
}
