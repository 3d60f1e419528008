/*
 * Backs the screen for publishing a post. It sends the post with its media list, searches topics
 * as a paged list, loads a config text for the screen and can upload one media file to Aliyun OSS.
 * Topic pages go through the list loading inherited from BaseListPresenter, with getDataList
 * pulling the list out of a SearchTopicBean. Publishing takes the rest of the post from the view's
 * getRelease map, so the view must fill it before releaseNews runs. The success callback gets both
 * the server result and the same media list.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.utils.AliyunUtil;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.SearchTopicBean;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionReleaseContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

@ActivityScope
public class ActionReleasePresenter extends BaseListPresenter<ActionReleaseContract.Model, ActionReleaseContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public ActionReleasePresenter(ActionReleaseContract.Model model, ActionReleaseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Unchecked cast that holds only for responses whose data is a SearchTopicBean, which is what
     * loadHotTopic requests.
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        return (List<T>) ((SearchTopicBean) data.getData()).getList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Injected references are dropped once the presenter is destroyed.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void releaseNews(List<NewsMedia> items) {

        Map map = mRootView.getRelease();
        // The view's map is changed in place: the media list is added under "userNewsMedia" before
        // the map becomes the request body.
        map.put("userNewsMedia", items);
        doSub(mModel.releaseNews(RequestBodyUtil.getRequestBody(map)))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ActionReleaseResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ActionReleaseResultBean> data) {
                        // items is passed back along with the result, so the view gets the same
                        // media list it sent.
                        mRootView.onPublishSuccess(data.getData(),items);
                    }
                });
    }


    public void loadHotTopic(String topicName, boolean isHot, boolean isRefresh) {
        Map map = new HashMap<>();
        map.put("pageSize", 30);
        map.put("pageNum", 20);
        map.put("topicName", topicName);
        map.put("isHot", isHot);
        // The request body comes from getRequestData: page 1, 20 items, with the given isHot.
        Map<String, Object> requestData = getRequestData(topicName, isRefresh);
        requestData.put("isHot", isHot);
        loadDataList(mModel.loadHotTopic(RequestBodyUtil.getRequestBody(requestData)),
                ((IBaseUiView) mRootView), mErrorHandler, isRefresh);
    }

    /**
     * 组装参数
     */
    private Map<String, Object> getRequestData(String topicName, boolean isRefresh) {
        // Every call builds the same first page of 20 topics with isHot false; loadHotTopic
        // overrides isHot afterwards.
        Map<String, Object> map = new HashMap<>();
        map.put("pageSize", 20);
        map.put("pageNum", 1);
        map.put("topicName", topicName);
        map.put("isHot", false);
        return map;
    }

    /**
     * Emits one NewsMedia and completes on both upload outcomes, so a failed upload shows up as
     * data rather than as an error.
     */
    private Observable<NewsMedia> upSingleImage(NewsMedia media) {
        // Media without a local path needs no upload and is emitted unchanged.
        if(TextUtils.isEmpty(media.getLocalPath())){
            return Observable.just(media);
        }else{
            return  Observable.create(emitter -> {
                // The file goes to its Aliyun relative path with content type video/mp4 when the
                // category is "Vdo", and image/jpg for every other category.
                AliyunUtil.asyncUpload(mApplication, media.getAliRelativePath(), media.getLocalPath(), "Vdo".equals(media.getCate()) ? "video/mp4" : "image/jpg", new OSSCompletedCallback() {
                    @Override
                    public void onSuccess(OSSRequest request, OSSResult result) {
                        emitter.onNext(media);
                        emitter.onComplete();


                    }

                    @Override
                    public void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
                        // A blank NewsMedia marks the failure, so a subscriber must inspect the
                        // emitted object to tell a failed upload from a successful one.
                        emitter.onNext(new NewsMedia()); // 上传失败的数据
                        emitter.onComplete();
                    }
                }, null);

            });
        }

    }

    /**
     * 加载系统配置的数据
     */
    public void loadSystemConfig() {
        // The config is fetched by key. The map goes to the model as-is without RequestBodyUtil,
        // and the view receives the returned string.
        Map map = new HashMap();
        map.put("key", "FamaleReleaseNewsTips");
        doSub(mModel.loadSystemConfig(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<String> data) {
                        mRootView.loadSuccess(data.getData());
                    }
                });
    }
}
