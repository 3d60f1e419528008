/*
 * Presenter for a topic's news feed: it pages the topic's news list, sends like and unlike
 * operations, checks the "News" right, opens a chat with a user and publishes a news item the view
 * builds. A list page goes through BaseListPresenter.loadDataList, which hands the response to
 * getDataList; that method pushes the totals and topic header to the view and keeps the sort
 * values and filter ids. Each request is a map that RequestBodyUtil turns into a request body,
 * except openDialog, which passes its map as is. Results arrive on subscribers bound to the
 * injected error handler and end in view callbacks or EventBus posts.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TipUtils;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.TopicContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

/**
 * One instance per fragment scope; the four injected fields below are set by
 * TopicPresenter_MembersInjector only after the constructor returns, so they are still null inside
 * the constructor.
 */
@FragmentScope
public class TopicPresenter extends BaseListPresenter<TopicContract.Model, TopicContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;
    int userId;
    /**
     * Overwritten by getDataList on every page response, so they always hold the values of the
     * most recent page.
     */
    private List<Object> sortValues;
    private List<Object> filterIds;

    private boolean clean = false;

    @Inject
    public TopicPresenter(TopicContract.Model model, TopicContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Casts the payload to ActionListResultBean, so any other payload type throws
     * ClassCastException here. It pushes record count, new-item count, topic and publish flag to
     * the view before returning the news list, which the base class takes as this page's items.
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        ActionListResultBean actionListResultBean = (ActionListResultBean) data.getData();
        mRootView.setMaxCount(actionListResultBean.getPage().getRecordCount());
        mRootView.setRefreshCount(actionListResultBean.getNewsCount());
        mRootView.onTopicDetail(actionListResultBean.getTopic(), actionListResultBean.isPublish());
        sortValues = actionListResultBean.getSortValues();
        filterIds = actionListResultBean.getFilterIds();
        return (List<T>) actionListResultBean.getNewsList();
    }

    /**
     * Drops the injected references after the base teardown; a request still in flight may call
     * back afterwards, which is why the like callback checks mAppManager for null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void getActionList(String topicId, boolean isHot) {
        // isHot reaches the request twice: getRequestData forces page 1, and loadDataList gets it
        // as its boolean argument.
        loadDataList(mModel.getTopicList(RequestBodyUtil.getRequestBody(getRequestData(topicId, isHot))), (IBaseUiView) mRootView, mErrorHandler, isHot);
    }

    /**
     * Example: isHot false, pageNumber 3, pageSize 20 gives {pageNum=3, pageSize=20, topicId};
     * isHot true gives pageNum 1 whatever pageNumber holds.
     */
    private Map<String, Object> getRequestData(String topicId, boolean isHot) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", isHot ? 1 : pageNumber);
        map.put("pageSize", pageSize);
        map.put("topicId", topicId);
        return map;
    }

    public void getRightsCheck() {
        Map<String, Object> map = new HashMap<>();
        map.put("rights", "News");
        // The only request here that passes false as doSub's second argument; the SuccessResult
        // goes straight to the view.
        doSub(mModel.getRightsCheck(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        mRootView.queryProcessState(response.getData());
                    }
                });
    }

    /**
     * 赞
     *
     * @param newsId
     */
    public void uploadFiveNew(int newsId, boolean isFive) {
        // isFive picks the operation: true sends "Like", false sends "DisLike".
        Map<String, Object> map = new HashMap<>();
        map.put("newsId", newsId);
        if (isFive) {
            map.put("operation", "Like");
        } else {
            map.put("operation", "DisLike");
        }
        // Runs on the io scheduler, delivers on the main thread and retries a failed call through
        // RetryWithDelay(3, 2). The "thumbs-up" post runs after success or error alike, so
        // listeners hear about every attempt.
        mModel.uploadFiveNew(RequestBodyUtil.getRequestBody(map)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> EventBus.getDefault().post(newsId, "thumbs-up"))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> response) {
                        // On success a like vibrates for 100 and posts newsId under "like_action",
                        // and an unlike posts it under "like_cancle_action"; no view call is made
                        // on this path.
                        if (response.getData().isSucc()) {
                            if (isFive) {
                                if (mAppManager != null) {
                                    TipUtils.Vibrate(mAppManager.getCurrentActivity(), 100);
                                }
                                EventBus.getDefault().post(newsId, "like_action");
                            } else {
                                EventBus.getDefault().post(newsId, "like_cancle_action");
                            }
                        } else if (mRootView == null) {
                            return;
                        } else {
                            // A failure with an empty needDone shows only the server message; a
                            // non-empty needDone hands the whole result to the view.
                            if (TextUtils.isEmpty(response.getData().getNeedDone())) {
                                mRootView.showMessage(response.getData().getMsg());
                            } else {
                                //触发有权益卡
                                mRootView.setLikeResult(response.getData());
                            }
                        }
                    }
                });
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    /**
     * Resolves UserService through its ARouter path and reads the current user's sex: male users
     * call openDialogM2F and all others call openDialogF2M, each with the target id and the
     * rights-card flag.
     */
    public void openDialog(SlimUserResultBean usersBean, boolean isRights) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", usersBean.getId());
        map.put("useRightsCard", isRights);
        Observable<BaseResponse<PersonChatBean>> observable;
        if (SexUtil.isMale(userService.getUserDetail().getSex())) {
            observable = mModel.openDialogM2F(map);
        } else {
            observable = mModel.openDialogF2M(map);
        }
        doSub(observable).subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonChatBean> personChatBeanBaseResponse) {
                // Passes the bean that was clicked back with the chat data, so the view knows
                // which user the response belongs to.
                mRootView.setUserChatInfo(usersBean, personChatBeanBaseResponse.getData());
            }
        });
    }

    /**
     * The request body comes whole from the view's getRelease map. This subscriber overrides
     * onNext directly, where the other calls here use AppErrorHandleSubscriber.doNext.
     */
    public void releaseNews() {
        Map<String, Object> releaseMap = mRootView.getRelease();
        doSub(mModel.releaseNews(RequestBodyUtil.getRequestBody(releaseMap)))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ActionReleaseResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ActionReleaseResultBean> resultBaseResponse) {
                        mRootView.onPublishSuccess(resultBaseResponse.getData());
                    }
                });

    }

}
