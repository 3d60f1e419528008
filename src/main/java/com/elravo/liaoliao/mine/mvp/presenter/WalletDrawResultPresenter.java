/*
 * Holds only the model and view that the base presenter keeps, with no requests and no injected
 * fields, so it adds no methods of its own.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.mine.mvp.contract.WalletDrawResultContract;

import javax.inject.Inject;

/**
 * Presenter of the withdrawal result screen, which only shows the outcome.
 */
@ActivityScope
public class WalletDrawResultPresenter extends AppBasePresenter<WalletDrawResultContract.Model, WalletDrawResultContract.View> {

    @Inject
    public WalletDrawResultPresenter(WalletDrawResultContract.Model model, WalletDrawResultContract.View rootView) {
        super(model, rootView);
    }
}
