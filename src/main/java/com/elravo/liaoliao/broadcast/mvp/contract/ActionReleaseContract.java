/*
 * Defines the contract for publishing a post. The Model loads system config from a map, posts the
 * release as a RequestBody and fetches hot topics, each returning an Observable of BaseResponse.
 * The View is both IView and raw IBaseUiView. It supplies the release fields and receives the
 * publish result with its media, the config string and a topic.
 */
package com.elravo.liaoliao.broadcast.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.NewsMedia;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.SearchTopicBean;
import com.elravo.liaoliao.broadcast.entity.TopicBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

/**
 * 动态发布页面
 */
public interface ActionReleaseContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView, IBaseUiView {

        /**
         * Receives the media list together with the result, so the View gets both in one call.
         */
        void onPublishSuccess(ActionReleaseResultBean actionReleaseResultBean, List<NewsMedia> newsMedia);

        Map<String, Object> getRelease();

        /**
         * Takes a String, the same type that the loadSystemConfig reply wraps.
         */
        void loadSuccess(String data);

        void onTopic(TopicBean topic);
    }

    //使用IModel可以方便的管理RepositoryService与Repository
    interface Model extends IModel {
        Observable<BaseResponse<String>> loadSystemConfig(Map<String, Object> body);

        Observable<BaseResponse<ActionReleaseResultBean>> releaseNews(RequestBody body);

        Observable<BaseResponse<SearchTopicBean>> loadHotTopic(RequestBody body);

    }
}
