/*
 * Drives one home list and chat opening. getUserList completes the caller's request map with a
 * page and runs it through the base class's loadDataList. getDataList then pulls the user list out
 * of the IndexUser reply. openDialog picks the chat request that matches the caller's own sex and
 * gives the view the listed user together with the reply. The injected fields are cleared in
 * onDestroy.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.di.scope.FragmentScope;
import com.alibaba.android.arouter.launcher.ARouter;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.BaseListPresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.IndexUser;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.PersonChatBean;
import com.elravo.base.entity.UsersBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.base.utils.SexUtil;
import com.elravo.index.mvp.contract.HomeDefaultContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * One home tab's user list (loadUsersByIndexFirst, paged) and opening a chat with a listed user.
 */
@FragmentScope
public class HomeDefaultPresenter extends BaseListPresenter<HomeDefaultContract.Model, HomeDefaultContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public HomeDefaultPresenter(HomeDefaultContract.Model model, HomeDefaultContract.View rootView) {
        super(model, rootView);
    }

    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        // A null payload yields null rather than an empty list. The cast to List<T> is unchecked.
        IndexUser indexUser = (IndexUser) data.getData();
        return indexUser == null ? null : (List<T>) indexUser.getUsers();
    }

    /**
     * params holds "prefer" and "listType"; the page is added here (page 1 on a refresh).
     */
    public void getUserList(Map<String, Object> params, boolean isRefresh) {
        // The caller's map is changed in place, and its "page" entry is overwritten on every call.
        // A refresh resets it to page 1.
        params.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        loadDataList(mModel.loadUsersByIndex(params), mRootView, mErrorHandler, isRefresh);
    }

    /**
     * Asks to open a chat with the user (M2F for a male caller, F2M otherwise); useRightsCard
     * spends a rights card when the plain request was refused.
     */
    public void openDialog(UsersBean user, boolean useRightsCard) {
        // Precondition: getUserDetail() must return non-null, because its sex is read directly.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        Map<String, Object> params = new HashMap<>();
        params.put("uponUserId", user.getId());
        params.put("useRightsCard", useRightsCard);
        // Any sex that SexUtil does not report as male, including an unknown one, takes the F2M
        // request.
        boolean isMale = SexUtil.isMale(userService.getUserDetail().getSex());
        doSub(isMale ? mModel.openDialogM2F(params) : mModel.openDialogF2M(params), false).subscribe(new AppErrorHandleSubscriber<BaseResponse<PersonChatBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<PersonChatBean> response) {
                // The user is captured from this call, so each reply reaches the view paired with
                // the user it was requested for, even when replies arrive out of order. A null
                // payload is passed through as well.
                mRootView.setUserChatInfo(user, response.getData());
            }
        });
    }

    /**
     * Clears the injected fields after the base teardown. No list or chat request should be
     * started after this.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
