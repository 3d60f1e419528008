/*
 * Declares an MVP contract whose model loads the user's own detail, runs a rights check and
 * releases a news post, each returning an Observable of BaseResponse. The view receives the
 * detail, the rights-check SuccessResult through queryProcessState, and, on publish, both the
 * release result and the media list.
 */
package com.elravo.liaoliao.mine.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public interface GuessContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void setUserDetail(UserSelfDetail userselfdetail);

        void queryProcessState(SuccessResult result);
        /**
         * onPublishSuccess takes the NewsMedia list alongside the release result, so the view does
         * not need to read the media back from the result.
         */
        void onPublishSuccess(ActionReleaseResultBean actionReleaseResultBean, List<NewsMedia> medias);
    }

    //必须要继承IModel,提供让Presenter可以调用的方法
    interface Model extends IModel {
        Observable<BaseResponse<UserSelfDetail>> loadUserSelf(Map<String, Object> options);

        Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody requestBody);
        Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody body);
    }
}
