/*
 * Drives one post's detail screen: each public method builds a parameter map, sends it through the
 * contract model and passes the answer to the view or, for likes, to the event bus. The like
 * request is wired by hand with its own threads and retries, while the other requests go through
 * doSub. The four injected fields are assigned after construction and set to null again in
 * onDestroy. A callback that reads one of them when its answer arrives must therefore allow for
 * null, as the like callback does with mAppManager.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;
import android.text.TextUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TipUtils;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;
import org.simple.eventbus.EventBus;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionDetailContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Loads one post for its detail screen, likes it, opens a chat with its author and sends or deletes comments.
 */
@ActivityScope
public class ActionDetailPresenter extends AppBasePresenter<ActionDetailContract.Model, ActionDetailContract.View> {
    /**
     * Assigned after the constructor runs, like the three fields below. Each subscriber here is
     * given this handler when it is created.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ActionDetailPresenter(ActionDetailContract.Model model, ActionDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A "NoFound" answer or an unsuccessful one shows the not-found state.
     */
    public void getActionDetail(int id) {
        // The body carries only the post id, e.g. {"id": 42}.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        doSub(mModel.getUserNewsAndPlay(RequestBodyUtil.getRequestBody(params)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<BroadCastDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BroadCastDataBean> response) {
                        // Checked left to right. A "NoFound" status wins even when data is
                        // present, and null data stops the check before isSucc is called. Example:
                        // status "OK" with data whose isSucc is false still ends in setNotFound.
                        if ("NoFound".equals(response.getStatus()) || response.getData() == null || !response.getData().isSucc()) {
                            mRootView.setNotFound();
                        } else {
                            // Only this branch passes the answer on to the subscriber's usual
                            // handling; the not-found branch ends at setNotFound.
                            super.onNext(response);
                        }
                    }

                    @Override
                    public void doNext(BaseResponse<BroadCastDataBean> response) {
                        mRootView.onInfoSuccess(response.getData());
                    }
                });
    }

    public void sendComment(Map<String, Object> map) {
        // The caller builds the whole comment map. It is sent as given, and the server result goes
        // to onSendSuccess without any success check.
        doSub(mModel.sendComment(RequestBodyUtil.getRequestBody(map)))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        mRootView.onSendSuccess(data.getData());
                    }
                });
    }

    public void delComments(Map<String, Object> map) {
        doSub(mModel.delComments(RequestBodyUtil.getRequestBody(map)))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        // A refused delete is not treated as an error: the server's message is
                        // shown in place of onDelSuccess.
                        if (data.getData().isSucc()) {
                            mRootView.onDelSuccess();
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
        // Example: like true sends {"newsId": 7, "operation": "Like"}; false sends "DisLike" for
        // the same post.
        map.put("operation", like ? "Like" : "DisLike");
        // The request runs on the io scheduler and delivers on the main thread. Through
        // RetryWithDelay(3, 2), a failed request is retried up to three times, two seconds apart,
        // before the error reaches the subscriber.
        mModel.uploadFiveNew(RequestBodyUtil.getRequestBody(map))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> EventBus.getDefault().post(newsId, "thumbs-up"))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> data) {
                        if (data.getData().isSucc()) {
                            if (like) {
                                // onDestroy sets this field to null, and the answer can arrive
                                // after that. In that case the vibration is skipped but the event
                                // is still posted.
                                if (mAppManager != null) {
                                    TipUtils.Vibrate(mAppManager.getCurrentActivity(), 100L);
                                }
                                EventBus.getDefault().post(newsId, "like_action");
                            } else {
                                EventBus.getDefault().post(newsId, "like_cancle_action");
                            }
                        } else if (mRootView == null) {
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
        // The logged-in user's sex picks the request: male uses openDialogM2F, and any other value
        // uses openDialogF2M.
        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> map = new HashMap<>();
        // Unlike the other requests here, this map goes to the model as is, not turned into a body
        // by RequestBodyUtil.
        map.put("uponUserId", usersBean.getId());
        map.put("useRightsCard", useRightsCard);
        doSub(SexUtil.isMale(service.getUserDetail().getSex()) ? mModel.openDialogM2F(map) : mModel.openDialogF2M(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<PersonChatBean> data) {
                        // The bean passed in travels with the answer, so the view knows which user
                        // the chat info belongs to.
                        mRootView.setUserChatInfo(usersBean, data.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These are cleared only after super.onDestroy. Callbacks that read a field at answer
        // time, like the mAppManager check in uploadFiveNew, then find null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
