/*
 * Requests the adverts for the coin payment result page and hands the first one, if any, to the
 * view. The model builds the request, the inherited doSub wraps it, and an
 * AppErrorHandleSubscriber holding the injected handler receives the reply. Only doNext is
 * overridden, so errors take that subscriber's own path. mErrorHandler is set after construction
 * and cleared in onDestroy, so loadAdPosition must run between those two points.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.ActionAdvertResultBean;
import com.elravo.base.entity.BaseResponse;
import com.elravo.liaoliao.mine.mvp.contract.CoinPaySuccessContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the coin purchase result page: loads the advert shown under the result.
 */
@ActivityScope
public class CoinPaySuccessPresenter extends AppBasePresenter<CoinPaySuccessContract.Model, CoinPaySuccessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public CoinPaySuccessPresenter(CoinPaySuccessContract.Model model, CoinPaySuccessContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only the first advert of the "coinpaysuccess" position is shown; with none the page stays as
     * laid out.
     */
    public void loadAdPosition() {
        Map<String, Object> params = new HashMap<>();
        // This is the only parameter sent; with no page or size, the list length is whatever the
        // reply holds.
        params.put("position", "coinpaysuccess");
        doSub(mModel.loadAdPosition(params), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ActionAdvertResultBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ActionAdvertResultBean> t) {
                        // Each level is checked before the next one is read, so a missing wrapper,
                        // a null list or an empty list all end here with no view call.
                        if (t.getData() != null && t.getData().getData() != null && t.getData().getData().size() > 0) {
                            mRootView.loadAdSuccess(t.getData().getData().get(0));
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so a load started after this would build its subscriber
        // with a null handler.
        this.mErrorHandler = null;
    }
}
