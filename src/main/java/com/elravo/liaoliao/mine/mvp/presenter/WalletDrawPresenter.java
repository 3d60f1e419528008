/*
 * Drives the withdrawal form: each public method builds a request map, sends it through the model,
 * subscribes with the injected error handler and passes the answer to the view. The balance,
 * explanation text and cash estimate are independent reads. applyWithdraw is the one call whose
 * answer branches into success, face check or a shown message. mErrorHandler is set after
 * construction and cleared in onDestroy, so it must be set before any of these methods runs.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.app.AppErrorHandleSubscriber;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.base.entity.BaseResponse;
import com.elravo.base.entity.CoinsBean;
import com.elravo.liaoliao.mine.entity.CalcResponseBean;
import com.elravo.liaoliao.mine.entity.DrawResponseBean;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the withdrawal form: balance, explanation text, the cash a number of coins is
 * worth, and the withdrawal request itself.
 */
@ActivityScope
public class WalletDrawPresenter extends AppBasePresenter<WalletDrawContract.Model, WalletDrawContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public WalletDrawPresenter(WalletDrawContract.Model model, WalletDrawContract.View rootView) {
        super(model, rootView);
    }

    public void loadMyCoins() {
        // The false flag is passed by the three reads, while applyWithdraw uses the one-argument
        // doSub.
        doSub(mModel.loadMyCoin(), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CoinsBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CoinsBean> t) {
                        mRootView.setBalance(t.getData());
                    }
                });
    }

    public void loadExplainConfig() {
        Map<String, Object> map = new HashMap<>();
        // Only the key is sent; the text returned under it goes to the view as is.
        map.put("key", "withdrawExplain");
        doSub(mModel.loadExplainConfig(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<String> t) {
                        // A null body becomes an empty string, so the view never receives null.
                        mRootView.loadConfgSuccess(t.getData() == null ? "" : t.getData());
                    }
                });
    }

    /**
     * The cash (in cents) reaches the view as a String.
     */
    public void calcWithdraw(int coins) {
        Map<String, Object> map = new HashMap<>();
        map.put("coins", coins);
        doSub(mModel.calcWithdraw(map), false)
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<CalcResponseBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<CalcResponseBean> t) {
                        // String.valueOf formats whatever getMoney returns with no scaling, so the
                        // view must handle the cents itself; a null body gives an empty string.
                        mRootView.canWithDrawMoney(t.getData() == null ? "" : String.valueOf(t.getData().getMoney()));
                    }
                });
    }

    /**
     * scene is the face check token ("NOAUTH0000000000" when none was made). An answer asking for a
     * face check opens it; a refusal shows its message.
     */
    public void applyWithdraw(int coins, String scene) {
        Map<String, Object> map = new HashMap<>();
        map.put("coins", coins);
        map.put("scene", scene);
        doSub(mModel.applyWithdraw(map))
                .subscribe(new AppErrorHandleSubscriber<BaseResponse<DrawResponseBean>>(mErrorHandler) {
                    @Override
                    public void doNext(BaseResponse<DrawResponseBean> t) {
                        DrawResponseBean data = t.getData();
                        // A response without data leaves the view untouched: no success screen, no
                        // face check and no message.
                        if (data == null) {
                            return;
                        }
                        // Success is tested first, so a response marked successful that also asks
                        // for FaceCompare counts as success.
                        if (data.isSucc()) {
                            mRootView.drawSuccess();
                        } else if ("FaceCompare".equals(data.getNeedDone())) {
                            mRootView.drawCompare();
                        } else {
                            mRootView.showMessage(data.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown; afterwards the presenter keeps no reference to the
        // handler.
        this.mErrorHandler = null;
    }
}
