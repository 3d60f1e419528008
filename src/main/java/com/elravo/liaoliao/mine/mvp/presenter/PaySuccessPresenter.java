/*
 * Drives two independent requests for the purchase result page. Each passes through the inherited
 * doSub with false and is subscribed with an AppErrorHandleSubscriber built on the injected error
 * handler. Successful responses are unwrapped and passed to the matching view callback, and
 * failures go to that handler rather than to the view. The two loads share no state, so they can
 * run in any order. onDestroy clears the handler, so a load started after it gets a null handler.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.entity.UserVipTaskBean;
import com.elravo.liaoliao.mine.mvp.contract.PaySuccessContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the VIP purchase result page: the advert and the follow-up tasks.
 */
@ActivityScope
public class PaySuccessPresenter extends AppBasePresenter<PaySuccessContract.Model, PaySuccessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public PaySuccessPresenter(PaySuccessContract.Model model, PaySuccessContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The view is told the first advert of the "paysuccess" position, if there is one (it shows the advert).
     */
    public void loadAdPosition() {
        Map<String, Object> params = new HashMap<>();
        params.put("position", "paysuccess");
        doSub(mModel.loadAdPosition(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionAdvertResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ActionAdvertResultBean> t) {
                        // Each level is checked in turn, so a missing payload, a missing list or
                        // an empty list leaves the view untouched; with three adverts, only index
                        // 0 is passed on.
                        if (t.getData() != null && t.getData().getData() != null && t.getData().getData().size() > 0) {
                            mRootView.loadAdSuccess(t.getData().getData().get(0));
                        }
                    }
                });
    }

    public void loadUserVipTask() {
        doSub(mModel.loadUserVipTask(new HashMap<>()), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<UserVipTaskBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<UserVipTaskBean> t) {
                        // Unlike the advert result, this data is passed on unchecked, so the view
                        // may receive null.
                        mRootView.loadUserVipTaskSuccess(t.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
