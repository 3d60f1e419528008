/*
 * Loads the coin balance and the coin packages for the wallet screen, each through the model with
 * the injected error handler, and hands the answer's data to the view unchanged. The two loads are
 * independent. mErrorHandler must be set before either one runs and is cleared in onDestroy.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.base.entity.ConfigsPrice;
import com.elravo.liaoliao.mine.mvp.contract.WalletContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the coin wallet: the balance and the coin packages on sale.
 */
@ActivityScope
public class WalletPresenter extends AppBasePresenter<WalletContract.Model, WalletContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public WalletPresenter(WalletContract.Model model, WalletContract.View rootView) {
        super(model, rootView);
    }

    public void loadMyCoins() {
        // Uses the two-argument doSub with false, while syncPriceConfig uses the one-argument
        // form.
        doSub(mModel.loadMyCoin(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CoinsBean> t) {
                        // The data goes to the view as is, null included.
                        mRootView.setBalance(t.getData());
                    }
                });
    }

    /**
     * Loads the coin packages (price scene "Coin").
     */
    public void syncPriceConfig() {
        Map<String, Object> map = new HashMap<>();
        map.put("scene", "Coin");
        doSub(mModel.syncPriceConfig(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<ConfigsPrice>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<ConfigsPrice> t) {
                        mRootView.upConsumeData(t.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the presenter drops its handler reference.
        this.mErrorHandler = null;
    }
}
