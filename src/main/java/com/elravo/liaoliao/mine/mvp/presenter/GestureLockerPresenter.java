package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.mine.mvp.contract.GestureLockerContract;

import javax.inject.Inject;

/**
 * Presenter of the gesture setting screen; the screen itself stores the pattern, so nothing is loaded here.
 */
@ActivityScope
public class GestureLockerPresenter extends AppBasePresenter<GestureLockerContract.Model, GestureLockerContract.View> {

    @Inject
    public GestureLockerPresenter(GestureLockerContract.Model model, GestureLockerContract.View rootView) {
        super(model, rootView);
    }
}
