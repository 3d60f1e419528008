package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.mine.mvp.contract.SetContract;

import javax.inject.Inject;

/**
 * Presenter of the settings screen, which makes no requests of its own.
 */
@ActivityScope
public class SetPresenter extends AppBasePresenter<SetContract.Model, SetContract.View> {

    @Inject
    public SetPresenter(SetContract.Model model, SetContract.View rootView) {
        super(model, rootView);
    }
}
