/*
 * Defines the contract for comment lists. The Model fetches outer and inner comments, each posting
 * a RequestBody and returning an Observable of BaseResponse that wraps OuterCommentResultBean. The
 * generic View takes that result and an int count.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.broadcast.entity.OuterCommentResultBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PlayCommentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {
        void onSecCommentsSuccess(OuterCommentResultBean result);

        void setMaxCount(int maxCount);


    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<OuterCommentResultBean>> getOuterComment(RequestBody body);

        /**
         * Shares the parameter and reply types of getOuterComment, so onSecCommentsSuccess's
         * parameter type fits either reply.
         */
        Observable<BaseResponse<OuterCommentResultBean>> getInnerComments(RequestBody body);
    }
}
