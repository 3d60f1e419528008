/*
 * Drives the list of one user's posts and the actions taken from it. loadUserNews builds a page
 * request for loadDataList of BaseListPresenter, and getDataList is the hook that turns each
 * ActionListResultBean into rows and reports the total to the view. inviteUserPhotoNews,
 * uploadFiveNew and openDialog are one-shot requests whose answers go to the view or, for likes,
 * out through EventBus tags. onDestroy nulls the injected fields, and the like callback checks
 * mAppManager and mRootView so that a refused like answered after that point is dropped.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.BaseListPresenter;
import android.text.TextUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.IBaseUiView;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TipUtils;
import com.elravo.liaoliao.broadcast.entity.ActionListResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.help.BroadcastDataHelpers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;
import org.simple.eventbus.EventBus;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.DynamicFragmentContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * A user's own posts (the dynamic tab): paged list, like, chat and the invite to publish.
 */
@FragmentScope
public class DynamicFragmentPresenter extends BaseListPresenter<DynamicFragmentContract.Model, DynamicFragmentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DynamicFragmentPresenter(DynamicFragmentContract.Model model, DynamicFragmentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        // Unchecked cast: the list request must answer with an ActionListResultBean, or this line
        // throws ClassCastException.
        ActionListResultBean bean = (ActionListResultBean) data.getData();
        mRootView.setMaxCount(bean.getPage().getRecordCount());
        return (List<T>) BroadcastDataHelpers.assembleActionListData(bean);
    }

    /**
     * userId 0 asks for the logged-in user's posts. Load-more sends the last row's sort values.
     */
    public void loadUserNews(int userId, boolean isRefresh) {
        Map<String, Object> map = new HashMap<>();
        // Example: with pageNumber 3, a refresh sends page 1 and a load-more sends page 3.
        Page page = new Page(isRefresh ? 1 : pageNumber, pageSize);
        if (!isRefresh) {
            // Left off on refresh, so the server starts from the top instead of after the last
            // loaded row.
            page.setSortValues(mRootView.getSortValuesMap());
        }
        map.put("page", page);
        // Any userId of 0 or below leaves the key out, so -1 acts like 0.
        if (userId > 0) {
            map.put("userId", userId);
        }
        loadDataList(mModel.loadUserNews(map), (IBaseUiView) mRootView, mErrorHandler, isRefresh);
    }

    /**
     * Asks the user to publish photo posts (operation e.g. "InvitePublishNews").
     */
    public void inviteUserPhotoNews(int userId, String operation) {
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", userId);
        map.put("operation", operation);
        doSub(mModel.invitePublishNews(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        // A false isSucc is not an error to the subscriber; it reaches the view as
                        // the server's message instead of remindSuccessResult.
                        if (data.getData().isSucc()) {
                            mRootView.remindSuccessResult();
                        } else {
                            mRootView.showMessage(data.getData().getMsg());
                        }
                    }
                });
    }

    /**
     * Likes (or takes back the like of) a post; the result is posted as "like_action" or
     * "like_cancle_action", a refusal goes to the view.
     */
    public void uploadFiveNew(int newsId, boolean like) {
        Map<String, Object> map = new HashMap<>();
        map.put("newsId", newsId);
        map.put("operation", like ? "Like" : "DisLike");
        // Work runs on the io scheduler and answers arrive on the main thread for the view calls.
        // A failure is retried up to 3 times, 2 seconds apart, and once the stream finally ends,
        // by success or by error, newsId is posted under "thumbs-up" exactly once, because
        // doAfterTerminate sits after retryWhen.
        mModel.uploadFiveNew(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> EventBus.getDefault().post(newsId, "thumbs-up"))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        // The EventBus posts here run even after onDestroy, since this branch
                        // checks neither mAppManager nor mRootView.
                        if (data.getData().isSucc()) {
                            if (like) {
                                // Null after onDestroy: the vibration is skipped but the like
                                // event is still posted.
                                if (mAppManager != null) {
                                    TipUtils.Vibrate(mAppManager.getCurrentActivity(), 100L);
                                }
                                EventBus.getDefault().post(newsId, "like_action");
                            } else {
                                EventBus.getDefault().post(newsId, "like_cancle_action");
                            }
                        } else if (mAppManager == null || mRootView == null) {
                            return;
                        } else if (TextUtils.isEmpty(data.getData().getNeedDone())) {
                            mRootView.showMessage(data.getData().getMsg());
                        } else {
                            mRootView.setLikeResult(data.getData());
                        }
                    }
                });
    }

    /**
     * Asks whether the logged-in user may chat with the given one (the call depends on the own
     * sex); the answer goes to setUserChatInfo.
     */
    public void openDialog(SlimUserResultBean usersBean, boolean useRightsCard) {
        // The service found at route "/login/UserService" supplies the user detail; SexUtil.isMale
        // on its sex picks openDialogM2F, and any other value picks openDialogF2M.
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> map = new HashMap<>();
        map.put("uponUserId", usersBean.getId());
        map.put("useRightsCard", useRightsCard);
        doSub(SexUtil.isMale(service.getUserDetail().getSex()) ? mModel.openDialogM2F(map) : mModel.openDialogF2M(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PersonChatBean> data) {
                        // usersBean is passed back with the answer so the view knows which user it
                        // concerns.
                        mRootView.setUserChatInfo(usersBean, data.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
