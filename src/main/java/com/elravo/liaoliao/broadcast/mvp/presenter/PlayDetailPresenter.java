/*
 * Drives the play detail screen: each public method builds a request map, sends it through the
 * model, and on the response either calls the view or posts an EventBus event carrying the
 * affected newsId so other screens can react. Every subscriber is built with the injected
 * mErrorHandler. In some methods a result with isSucc false goes to the view so it can show the
 * server's message. onDestroy clears the injected fields, so callbacks that arrive later must not
 * rely on them.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.LocationService;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.base.utils.TipUtils;
import com.elravo.liaoliao.broadcast.entity.BroadCastDataBean;
import com.elravo.liaoliao.broadcast.entity.SignUpsResultBean;
import com.elravo.liaoliao.broadcast.entity.SlimUserResultBean;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayDetailContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

@ActivityScope
public class PlayDetailPresenter extends AppBasePresenter<PlayDetailContract.Model, PlayDetailContract.View> {
    /**
     * These four fields are set after construction by field injection, not by the constructor;
     * mErrorHandler is the one each request's subscriber reports errors through.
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
    public PlayDetailPresenter(PlayDetailContract.Model model, PlayDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references; afterwards mAppManager is
     * null, which is why the like callback checks it before vibrating.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    /**
     * Sends a like when msg is true and an unlike when it is false; e.g. uploadFiveNew(12, false)
     * sends {"newsId":12,"operation":"DisLike"}.
     */
    public void uploadFiveNew(int newsId, boolean msg) {
        Map userFiveNew = new HashMap<>();
        userFiveNew.put("newsId", newsId);
        userFiveNew.put("operation", msg ? "Like" : "DisLike");
        // Runs the request on the io scheduler and delivers results on the main thread, retrying a
        // failed call up to 3 times, 2 seconds apart; once the stream ends, by success or by
        // error, newsId is posted under "thumbs-up" either way.
        mModel.likeUserPlay(RequestBodyUtil.getRequestBody(userFiveNew))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .retryWhen(new RetryWithDelay(3, 2))
                .doAfterTerminate(() -> EventBus.getDefault().post(newsId, "thumbs-up"))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> _null) {
                        // Success is judged by the data's isSucc flag; the success branch only
                        // posts events and never touches the view, so a destroyed view does not
                        // matter there.
                        if (_null.getData().isSucc()) {
                            if (msg) {
                                // A response that arrives after onDestroy would find mAppManager
                                // null, so the check skips the vibration instead of calling
                                // through a cleared reference.
                                if (mAppManager != null) {
                                    TipUtils.Vibrate(mAppManager.getCurrentActivity(), 100);
                                }
                                EventBus.getDefault().post(newsId, "like_play");//点赞成功
                            } else {
                                EventBus.getDefault().post(newsId, "like_cancle_play");//取消赞成功
                            }
                        } else if (mRootView == null) {
                            return;
                        } else {// 点赞失败原因
                            // With no needDone value the plain msg is shown; otherwise the whole
                            // result goes to the view so it can act on it.
                            if (TextUtils.isEmpty(_null.getData().getNeedDone())) {
                                mRootView.showMessage(_null.getData().getMsg());
                            } else {
                                mRootView.setLikeResult(_null.getData());
                            }
                        }
                    }
                });
    }


    public void getActionDetail(int id) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        doSub(mModel.getUserNewsAndPlay(RequestBodyUtil.getRequestBody(params)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<BroadCastDataBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<BroadCastDataBean> baseResponse) {
                        // Status "NoFound" is tested first, so a missing record short-circuits
                        // before getData is read; that case or isSucc false shows the not-found
                        // state, and only other responses reach the base onNext.
                        if (baseResponse.getStatus().equals("NoFound") || !baseResponse.getData().isSucc()) {// 播报没找到
                            mRootView.setNotFound();
                        } else {
                            super.onNext(baseResponse);
                        }
                    }

                    @Override
                    public void doNext(BaseResponse<BroadCastDataBean> detailsBeanBaseResponse) {
                        BroadCastDataBean broadCastDataBean = detailsBeanBaseResponse.getData();
                        mRootView.onInfoSuccess(broadCastDataBean);
                    }
                });
    }


    /**
     * 玩乐活动报名
     */
    public void doSignUpPlay(int newsId, String token) {
        // The sign-up body holds newsId, the token passed in, and a nested playSignGeo map with
        // the position.
        Map<String, Object> params = new HashMap<>();
        params.put("newsId", newsId);
        params.put("realManToken", token);

        Map geoMap = new HashMap<>();
        // The location service is looked up by ARouter path on every call; when it has no geo yet,
        // lat and lon both fall back to 0.0 instead of being left out.
        LocationService locationService = (LocationService) ARouter.getInstance().build("/index/locationManager").navigation();
        geoMap.put("lat", locationService.getGeo() == null ? 0d : locationService.getGeo().getLat());
        geoMap.put("lon", locationService.getGeo() == null ? 0d : locationService.getGeo().getLon());
        params.put("playSignGeo", geoMap);

        doSub(mModel.doSignUpPlay(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> success) {
                        // On success the server message is shown and other screens are notified
                        // through "fragment_play_sign_success"; on failure the result goes to the
                        // view unchanged.
                        if (success.getData().isSucc()) {
                            mRootView.showMessage(success.getData().getMsg());//报名
                            EventBus.getDefault().post(newsId, "fragment_play_sign_success");
                        } else {
                            mRootView.doSignUpPlayResponse(success.getData());
                        }
                    }
                });
    }

    /**
     * Only a successful result posts "PLAY_END_SUCCESS"; a failed one produces no event and no
     * message here.
     */
    public void closeUserPlaySign(int newsId) {
        Map<String, Object> params = new HashMap<>();
        params.put("newsId", newsId);
        doSub(mModel.closeUserPlaySign(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> result) {
                        if (result.getData().isSucc()) {
                            EventBus.getDefault().post(newsId, "PLAY_END_SUCCESS");
                        }
                    }
                });
    }

    public void delUserPlay(int newsId) {
        Map<String, Object> params = new HashMap<>();
        // This call sends the key "id" rather than "newsId"; success posts "delete_play" with the
        // same number.
        params.put("id", newsId);
        doSub(mModel.delUserPlay(params))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> success) {
                        if (success.getData().isSucc()) {
                            EventBus.getDefault().post(newsId, "delete_play");
                        }
                    }
                });
    }

    /**
     * 请求报名列表
     *
     * @param newsId 播报id
     */
    public void getUserPlaySignList(int newsId) {

        Map<String, Object> params = new HashMap<>();
        // Only this single Page is sent, so the view receives only what that one response holds;
        // no further pages are requested.
        params.put("page", new Page(1, 1000));// 没有分页
        params.put("newsId", newsId);
        doSub(mModel.getUserPlaySignList(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SignUpsResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SignUpsResultBean> logsBeanBaseResponse) {
                        mRootView.playSignlistSuccess(logsBeanBaseResponse.getData());
                    }
                });
    }

    /**
     * Picks the endpoint by the current user's sex from UserService: male goes to openDialogM2F,
     * anyone else to openDialogF2M, both with uponUserId and useRightsCard.
     */
    public void openDialog(SlimUserResultBean usersBean, boolean useRightsCard) {

        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();

        Map map = new HashMap<>();

        map.put("uponUserId", usersBean.getId());
        map.put("useRightsCard", useRightsCard);
        doSub(SexUtil.isMale(userService.getUserDetail().getSex()) ?
                mModel.openDialogM2F(map) : mModel.openDialogF2M(map))
                .subscribe(
                        new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
                            @Override
                            public void doNext(BaseResponse<PersonChatBean> dialogBean) {
                                // The original usersBean is passed back with the chat data so the
                                // view knows which user the response belongs to.
                                mRootView.setUserChatInfo(usersBean, dialogBean.getData());
                            }
                        }
                );
    }
}
