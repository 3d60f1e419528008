/*
 * Presenter for a user header screen that asks the backend for a user's WeChat contact and reports
 * the result to the view. Each fetch resolves the login module's UserService through ARouter and
 * builds a parameter map. It then picks one of two model calls from the logged-in user's sex and
 * hands the response data to the view's wxFetchDialog. A separate call records a click and shows
 * the server's message. onDestroy clears the four injected fields, after which a new request would
 * build its subscriber with a null error handler.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonWeChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.index.mvp.contract.UserHeaderContract;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@FragmentScope
public class UserHeaderPresenter extends AppBasePresenter<UserHeaderContract.Model, UserHeaderContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public UserHeaderPresenter(UserHeaderContract.Model model, UserHeaderContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first. The injected references are then cleared so the
        // presenter keeps no application or manager objects after destruction.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void fetchWeixin(int uponUserId, boolean useRightsCard) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> param = new HashMap<>();
        // A positive uponUserId is sent unchanged, while zero or a negative value falls back to
        // the logged-in user's own id; e.g. uponUserId 0 with a logged-in id of 57 sends 57.
        param.put("uponUserId", uponUserId > 0 ? uponUserId : userService.getUserInfo().getUser().getId());
        param.put("useRightsCard", useRightsCard);
        param.put("scene", "Index");
        Observable<BaseResponse<PersonWeChatBean>> weChatObservable = null;
        // The requester's sex, not the target's, decides the endpoint: fetchWeixinM2F when
        // SexUtil.isMale is true for the logged-in user, fetchWeixinF2M otherwise.
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        if (isMale) {
            weChatObservable = this.mModel.fetchWeixinM2F(param);
        } else {
            weChatObservable = this.mModel.fetchWeixinF2M(param);
        }
        // Only successful emissions reach doNext; errors go to the AppErrorHandleSubscriber built
        // from mErrorHandler. The view receives the response data exactly as returned.
        this.doSub(weChatObservable, false).subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonWeChatBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonWeChatBean> weChatBeanBaseResponse) {
                mRootView.wxFetchDialog(weChatBeanBaseResponse.getData());
            }
        });
    }

    /**
     * Follows the same flow as the two-argument overload, plus the extra fetchWeixinM2FCoin entry.
     * That entry goes into the map before the sex check, so it is sent to the F2M endpoint as well
     * as the M2F one.
     */
    public void fetchWeixin(String fetchWeixinM2FCoin, int uponUserId, boolean useRightsCard) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> param = new HashMap<>();
        param.put("uponUserId", uponUserId > 0 ? uponUserId : userService.getUserInfo().getUser().getId());
        param.put("useRightsCard", useRightsCard);
        param.put("fetchWeixinM2FCoin", fetchWeixinM2FCoin);
        param.put("scene", "Index");
        Observable<BaseResponse<PersonWeChatBean>> weChatObservable = null;
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        if (isMale) {
            weChatObservable = this.mModel.fetchWeixinM2F(param);
        } else {
            weChatObservable = this.mModel.fetchWeixinF2M(param);
        }
        this.doSub(weChatObservable, false).subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonWeChatBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonWeChatBean> weChatBeanBaseResponse) {
                mRootView.wxFetchDialog(weChatBeanBaseResponse.getData());
            }
        });
    }

    /**
     * Unlike fetchWeixin, this sends the given uponUserId as is, with no fallback to the current
     * user and no sex check to choose the endpoint.
     */
    public void clickToFetchWeixin(int uponUserId) {
        Map<String, Object> param = new HashMap<>();
        param.put("uponUserId", uponUserId);
        Observable<BaseResponse<SuccessResult>> weChatObservable = this.mModel.clickToFetchWeixin(param);
        this.doSub(weChatObservable).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> weChatBeanBaseResponse) {
                // The server's message text is shown whatever the SuccessResult contains.
                mRootView.showMessage(weChatBeanBaseResponse.getMsg());
            }
        });
    }
}
