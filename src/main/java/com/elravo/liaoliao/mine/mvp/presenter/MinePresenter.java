/*
 * Drives the mine tab screen. Each public method builds a request through the injected model and
 * subscribes with an error-handling subscriber backed by mErrorHandler. That subscriber hands the
 * unwrapped data to a matching callback on mRootView. Most methods pass their observable through
 * the inherited doSub helper, while loadUserSelf builds its own chain so it can retry. Two methods
 * also reach the login module's UserService through the router: loadUserSelf writes the fetched
 * self detail into it, and inviteCode reads the stored user id from it. The injected fields are
 * set after construction and cleared in onDestroy, so the request methods expect to run between
 * those two points.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.RxLifecycleUtils;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.PromoteLinkAndTextBean;
import com.elravo.base.entity.ShareBean;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.mine.entity.MineInfoResult;
import com.elravo.liaoliao.mine.mvp.contract.MineContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

/**
 * Fragment-scoped, so the fragment component hands out one presenter for its lifetime.
 */
@FragmentScope
public class MinePresenter extends AppBasePresenter<MineContract.Model, MineContract.View> {
    /**
     * Set by MinePresenter_MembersInjector after the constructor returns, not by the constructor,
     * and passed to every subscriber below.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    boolean isFirst = true;

    @Inject
    public MinePresenter(MineContract.Model model, MineContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs the base teardown first, then drops the injected references so the presenter stops
     * holding the Application and the other shared objects.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }


    public void loadMineTabInfo() {
        // The request body comes from RequestBodyUtil with no parameters of this method's own.
        doSub(mModel.loadMineTabInfo(RequestBodyUtil.getRequestBody()), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<MineInfoResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<MineInfoResult> mineInfoResultBaseResponse) {
                        // A null response is skipped, so the view is only called with data from a
                        // non-null response.
                        if (null != mineInfoResultBaseResponse)
                            mRootView.onInfoSuccess(mineInfoResultBaseResponse.getData());
                    }
                });
    }


    /**
     * Value sent as the type field of the share request; the two share methods differ only in this
     * value and in the view callback that receives the result.
     */
    enum ShareEnum {
        Image, Text
    }

    public void requestShareUrl() {
        Map<String, Object> map = new HashMap<>();
        // Same endpoint as requestShareIMGUrl; only the type value and the callback, getShareData
        // here, change.
        map.put("type", ShareEnum.Text);
        doSub(mModel.requestShareUrl(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ShareBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ShareBean> shareBeanBaseResponse) {
                        if (null != shareBeanBaseResponse)
                            mRootView.getShareData(shareBeanBaseResponse.getData());


                    }
                });


    }

    public void requestShareIMGUrl() {
        Map<String, Object> map = new HashMap<>();
        map.put("type", ShareEnum.Image);
        doSub(mModel.requestShareUrl(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ShareBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ShareBean> shareBeanBaseResponse) {
                        if (null != shareBeanBaseResponse)
                            mRootView.getShareDataIMG(shareBeanBaseResponse.getData());


                    }
                });
    }


    public void loadUserDetail() {
        Map<String, Object> map = new HashMap<>();
        // Asks for the album along with the detail by setting getAlbum to true.
        map.put("getAlbum", true);

        doSub(mModel.loadUserDetail(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserDetailBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserDetailBean> userInList) {
                        mRootView.setSelfUserInfo(userInList.getData());
                    }
                });
    }


    /**
     * Builds its own chain instead of using doSub so it can retry. A failed request is retried up
     * to 3 times, 2 seconds apart, so there are at most 4 attempts; loadComplete runs once, on the
     * main thread, after the last.
     */
    public void loadUserSelf() {
        HashMap map = new HashMap();
        map.put("getAlbum", true);
        // Order matters here: subscribeOn runs the request on the io scheduler, retryWhen
        // resubscribes upstream on failure, observeOn then moves results and the terminate hook to
        // the main thread, and the lifecycle binding ends the chain when the view's destroy event
        // fires.
        mModel.loadUserSelf(map)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(3, 2))
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterTerminate(() -> mRootView.loadComplete())
                .compose(RxLifecycleUtils.bindToEventDestroy(mRootView))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {

                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> userInfoBaseResponse) {
                        // The service is looked up through the router on each response rather than
                        // held in a field.
                        UserService service = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
                        UserSelfDetail userDetailBean = userInfoBaseResponse.getData();
                        // Stored in UserService before the view is updated, so other code that
                        // reads the stored detail sees the same data the screen shows.
                        service.saveUserDetail(userDetailBean);
                        mRootView.setUserDetail(userDetailBean);
                    }
                });
    }


    public void renewBar() {
        doSub(mModel.renewBar(), true)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<BaseBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<BaseBean> baseBeanBaseResponse) {
                        // Any successful response counts as done; the body is not read.
                        mRootView.resetBurnSuccess();
                    }
                });
    }


    public void loadInviteApplyConfigs() {
        doSub(mModel.loadInviteApplyConfigs(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DoBean> doBeanBaseResponse) {
                        // Only the isInviteApplyEnable flag of the returned DoBean reaches the
                        // view.
                        mRootView.loadInviteApplySuccess(doBeanBaseResponse.getData().isInviteApplyEnable());

                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Calls the view with false after the base error handling, so on failure
                        // the screen gets the same answer as a disabled invite apply and is never
                        // left without a result.
                        mRootView.loadInviteApplySuccess(false);
                    }
                });
    }

    public void loadSystemConfig() {
        Map<String, Object> map = new HashMap<>();
        // Asks for a single config entry by key; its value comes back as a JSON string, not as an
        // object.
        map.put("key", "PromoteLinkAndText");

        doSub(mModel.loadSystemConfig(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<String> stringBaseResponse) {
                        // A null or empty string skips the callback entirely; otherwise the JSON
                        // is parsed with Gson into a PromoteLinkAndTextBean and passed on.
                        if (!TextUtils.isEmpty(stringBaseResponse.getData())) {
                            PromoteLinkAndTextBean systemRespBean = GsonUtils.fromJson(stringBaseResponse.getData(), PromoteLinkAndTextBean.class);
                            mRootView.setPromoteLinkAndText(systemRespBean);
                        }

                    }
                });
    }

    public void inviteCode() {
        Map<String, Object> map = new HashMap<>();
        // The current user must already be stored in UserService, because its id is read here
        // before the request is built.
        map.put("userId", ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).getUserInfo().getUser().getId());

        doSub(mModel.inviteFriendCode(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<String> stringBaseResponse) {
                        // The returned string is not read; any success is reported the same way.
                        mRootView.setInviteSuccess();


                    }
                });
    }

}
