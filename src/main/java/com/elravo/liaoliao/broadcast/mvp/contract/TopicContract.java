/*
 * Defines the contract for a topic page. The Model posts a rights check and advert, release,
 * recommended, new and topic list requests as RequestBody values. It loads a user's posts and
 * opens chat dialogs from maps, and each call returns an Observable of BaseResponse. The generic
 * View extends IBaseUiView<T>, supplies sort values and release fields, and takes the topic
 * detail, publish, rights, like and chat results plus counts.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.entity.TopicDetail;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 动态页面
 */
public interface TopicContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View<T> extends IBaseUiView<T> {

        /**
         * Takes the TopicDetail together with an isRefresh flag, so one callback serves both cases
         * the flag tells apart.
         */
        void onTopicDetail(TopicDetail data, boolean isRefresh);

        void onPublishSuccess(ActionReleaseResultBean actionReleaseResultBean);

        /**
         * Overloaded with getSortValuesMap(boolean isFirst); both overloads return List<Object>.
         */
        List<Object> getSortValuesMap();

        Map<String, Object> getRelease();

        List<Object> getSortValuesMap(boolean isFirst);

        void queryProcessState(SuccessResult result);

        void clearRefreshState();

        void setMaxCount(int maxCount);

        void setRefreshCount(int newsCount);

        void setLikeResult(SuccessResult result);

        /**
         * Takes the SlimUserResultBean and PersonChatBean in one call; PersonChatBean is the reply
         * type of both openDialog methods.
         */
        void setUserChatInfo(SlimUserResultBean result, PersonChatBean infoBean);


    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<SuccessResult>> getRightsCheck(RequestBody body);

        Observable<BaseResponse<ActionAdvertResultBean>> getAdvert(RequestBody body);

        Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody body);

        Observable<BaseResponse<ActionListResultBean>> loadUserNews(Map<String, Object> body);

        Observable<BaseResponse<ActionListResultBean>> loadRecommendNewsList(RequestBody body);

        Observable<BaseResponse<SuccessResult>> uploadFiveNew(RequestBody body);

        Observable<BaseResponse<ActionListResultBean>> getActionNewList(RequestBody body);

        /**
         * Same RequestBody parameter and ActionListResultBean reply as getActionNewList and
         * loadRecommendNewsList.
         */
        Observable<BaseResponse<ActionListResultBean>> getTopicList(RequestBody body);


        //get user info
        Observable<BaseResponse<PersonChatBean>> openDialogM2F(Map<String, Object> body);

        /**
         * Shares the map parameter and PersonChatBean reply of openDialogM2F.
         */
        Observable<BaseResponse<PersonChatBean>> openDialogF2M(Map<String, Object> body);


    }
}
