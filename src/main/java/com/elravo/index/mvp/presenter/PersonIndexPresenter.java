/*
 * Backs a profile screen. It loads the logged-in user's own detail or another user's profile,
 * opens a chat dialog, records album likes and unlocks, and checks the "News" rights. Each method
 * builds a parameter map, picks a model call and passes it through doSub with false. On success
 * the response data goes to one view method, and errors go to mErrorHandler. For calls about
 * another user, the viewer's own sex picks the M2F or F2M endpoint, and a non-positive id falls
 * back to the logged-in user's id.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.SuccessResult;
import com.elravo.base.entity.UserDetailBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.RequestBodyUtil;
import com.elravo.base.utils.SexUtil;
import com.elravo.index.mvp.contract.PersonIndexContract;
import com.elravo.index.mvp.entity.PersonDetalisBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PersonIndexPresenter extends AppBasePresenter<PersonIndexContract.Model, PersonIndexContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PersonIndexPresenter(PersonIndexContract.Model model, PersonIndexContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    public void loadUserDetail() {
        Map<String, Object> params = new HashMap<>();
        // Asks the server to include the album in the returned detail.
        params.put("getAlbum", true);
        doSub(mModel.loadUserDetail(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<UserDetailBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<UserDetailBean> response) {
                mRootView.setSelfUserInfo(response.getData());
            }
        });
    }

    public void loadUserDetail(int userId, boolean useVipCard) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> params = new HashMap<>();
        // For example, 42 targets user 42, while 0 or -1 sends the logged-in user's own id.
        params.put("uponUserId", userId > 0 ? userId : userService.getUserInfo().getUser().getId());
        params.put("useRightsCard", useVipCard);
        // The sex comes from getUserDetail, while the fallback id comes from getUserInfo; both
        // belong to the same UserService.
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        doSub(isMale ? mModel.viewOtherM2F(params) : mModel.viewOtherF2M(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonDetalisBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonDetalisBean> response) {
                mRootView.setUserInfo(response.getData());
            }
        });
    }

    /**
     * Sends the same parameters as loadUserDetail(int, boolean) to the dialog endpoints, and the
     * result goes to setUserChatInfo.
     */
    public void openDialog(int userId, boolean useVipCard) {
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> params = new HashMap<>();
        params.put("uponUserId", userId > 0 ? userId : userService.getUserInfo().getUser().getId());
        params.put("useRightsCard", useVipCard);
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        doSub(isMale ? mModel.openDialogM2F(params) : mModel.openDialogF2M(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonChatBean> response) {
                mRootView.setUserChatInfo(response.getData());
            }
        });
    }

    /**
     * The caller builds the parameters; a success changes nothing on the view, and only errors are
     * handled.
     */
    public void albumLikes(Map<String, Object> params) {
        doSub(mModel.albumLikes(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> response) {
            }
        });
    }

    public void albumUnlocks(Map<String, Object> params) {
        doSub(mModel.albumUnlocks(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> response) {
            }
        });
    }

    public void getRightsCheck() {
        Map<String, Object> params = new HashMap<>();
        params.put("rights", "News");
        // Unlike the other calls, the map is turned into a request body by RequestBodyUtil before
        // it reaches the model.
        doSub(mModel.getRightsCheck(RequestBodyUtil.getRequestBody(params)), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<SuccessResult>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<SuccessResult> response) {
                mRootView.queryProcessState(response.getData());
            }
        });
    }
}
