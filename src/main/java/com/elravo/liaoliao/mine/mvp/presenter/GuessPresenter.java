/*
 * Drives three requests for the certificate page: the user's own detail, the right to post news,
 * and the news post itself. Each request goes through the model, the inherited doSub and an
 * AppErrorHandleSubscriber holding the injected handler. Each reply goes to the view without a
 * success check. The user detail is also stored through the UserService looked up by router path.
 * The handler is set after construction and cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.NewsMedia;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserSelfDetail;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.liaoliao.broadcast.entity.ActionReleaseResultBean;
import com.elravo.liaoliao.mine.mvp.contract.GuessContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the goddess certificate page: loads the certificate images, checks the right to
 * post and posts the certificate as a news item.
 */
@ActivityScope
public class GuessPresenter extends AppBasePresenter<GuessContract.Model, GuessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public GuessPresenter(GuessContract.Model model, GuessContract.View rootView) {
        super(model, rootView);
    }

    public void loadUser() {
        // The parameter map is empty, so the request carries no filters.
        doSub(mModel.loadUserSelf(new HashMap<>()))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserSelfDetail>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserSelfDetail> t) {
                        ((UserService) ARouter.getInstance().build("/login/UserService").navigation()).saveUserDetail(t.getData());
                        // The detail is saved through the service first and then shown; the same
                        // object, null included, goes to both.
                        mRootView.setUserDetail(t.getData());
                    }
                });
    }

    /**
     * Asks whether the user may post news; the answer goes to queryProcessState.
     */
    public void getRightsCheck() {
        Map<String, Object> map = new HashMap<>();
        // The only parameter names the right being checked; the request passes false as doSub's
        // second argument, as the advert and config loads in this package do.
        map.put("rights", "News");
        doSub(mModel.getRightsCheck(RequestBodyUtil.getRequestBody(map)), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<SuccessResult> t) {
                        // The SuccessResult goes to the view unchecked, so a null data field
                        // reaches queryProcessState as null.
                        mRootView.queryProcessState(t.getData());
                    }
                });
    }

    public void releaseNews(List<NewsMedia> medias) {
        Map<String, Object> map = new HashMap<>();
        // The post has no text: content is sent empty, and only the media list carries the
        // certificate images.
        map.put("content", "");
        map.put("userNewsMedia", medias);
        doSub(mModel.releaseNews(RequestBodyUtil.getRequestBody(map)))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionReleaseResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ActionReleaseResultBean> t) {
                        // The view gets the server's result together with the same medias list
                        // that was sent.
                        mRootView.onPublishSuccess(t.getData(), medias);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown; a request made after this would give its subscriber a
        // null handler.
        this.mErrorHandler = null;
    }
}
