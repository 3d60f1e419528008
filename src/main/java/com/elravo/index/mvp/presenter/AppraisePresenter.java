/*
 * Loads paged appraisal lists and deletes a single appraisal through the injected model, passing
 * results to the view. loadUserAppraise chooses one of two list requests and feeds it through the
 * base class's loadDataList, and getDataList unpacks each reply. Deletion takes two separate
 * calls. loadCoin fetches the balance and gives it, with the appraisal id, to the view's delete
 * dialog. delAppraise sends the deletion itself and sends the reply to one of three view
 * callbacks. The injected fields are cleared in onDestroy.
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
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.DoBean;
import com.elravo.base.entity.Page;
import com.elravo.base.entity.UserPraisesBean;
import com.elravo.base.router.provider.UserService;
import com.elravo.index.mvp.contract.AppraiseContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Appraisals of a user (the caller's own when userId is 0 or the caller's id), and deleting one
 * of one's own for coins.
 */
@FragmentScope
public class AppraisePresenter extends BaseListPresenter<AppraiseContract.Model, AppraiseContract.View> {
    /**
     * These fields are set by field injection after the constructor returns, so they are null
     * inside the constructor and again after onDestroy.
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
    public AppraisePresenter(AppraiseContract.Model model, AppraiseContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Casts the payload to UserPraisesBean and returns its appraisal list. A null payload yields
     * null, not an empty list. The cast to List<T> is unchecked, so T must match the appraisal
     * element type.
     */
    @Override
    protected <T, B> List<T> getDataList(BaseResponse<B> data) {
        UserPraisesBean bean = (UserPraisesBean) data.getData();
        return bean == null ? null : (List<T>) bean.getAppraises();
    }

    public void loadUserAppraise(int userId, boolean isRefresh) {
        // Precondition: getUserInfo() and getUser() must both return non-null, because both are
        // dereferenced directly.
        UserService userService = (UserService) ARouter.getInstance().build("/login/UserService").navigation();
        int selfId = userService.getUserInfo().getUser().getId();
        Map<String, Object> params = new HashMap<>();
        // A refresh always requests page 1. Otherwise the base class's pageNumber is used: with
        // pageNumber 3 and pageSize 20, this asks for page 3 with 20 items per page.
        params.put("page", new Page(isRefresh ? 1 : pageNumber, pageSize));
        // A userId of 0 and the caller's own id both take the own-appraisals request, which
        // carries no uponUserId. For example, userId 57 with selfId 12 goes to loadAppraisesOnUser
        // with uponUserId 57.
        if (userId == 0 || userId == selfId) {
            loadDataList(mModel.loadAppraisesOnMe(params), mRootView, mErrorHandler, isRefresh);
        } else {
            params.put("uponUserId", userId);
            loadDataList(mModel.loadAppraisesOnUser(params), mRootView, mErrorHandler, isRefresh);
        }
    }

    /**
     * The balance, then the delete confirmation for appraisal id.
     */
    public void loadCoin(int id) {
        doSub(mModel.loadMyCoins()).subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<CoinsBean> response) {
                // A null payload is shown as a balance of 0, so the dialog still opens instead of
                // being skipped.
                mRootView.showDelAppraise(response.getData() == null ? 0 : response.getData().getBalance(), id);
            }
        });
    }

    public void delAppraise(int id) {
        Map<String, Object> params = new HashMap<>();
        params.put("appraiseId", id);
        doSub(mModel.deleteAppraise(params)).subscribe(new AppErrorHandleSubscriber<BaseResponse<DoBean>>(mErrorHandler) {
            @Override
            public void doNext(BaseResponse<DoBean> response) {
                DoBean bean = response.getData();
                // Success is checked before needCoins, so success wins when both are set. A null
                // payload matches no branch, and the view then gets no callback at all.
                if (bean != null && bean.isSucc()) {
                    mRootView.delSuccess(id);
                } else if (bean != null && bean.isNeedCoins()) {
                    mRootView.showNeedCoin();
                } else if (bean != null) {
                    mRootView.showMessage(bean.getMsg());
                }
            }
        });
    }

    /**
     * Clears the four injected fields after the base teardown. No request method here should be
     * called after this point.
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
