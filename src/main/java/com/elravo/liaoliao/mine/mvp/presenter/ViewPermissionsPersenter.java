package com.elravo.liaoliao.mine.mvp.presenter;

import com.jess.arms.di.scope.ActivityScope;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.mine.mvp.contract.ViewPermissionsContract;

import javax.inject.Inject;

/**
 * Presenter of the view permissions screen, which makes no requests of its own.
 */
@ActivityScope
public class ViewPermissionsPersenter extends AppBasePresenter<ViewPermissionsContract.Model, ViewPermissionsContract.View> {

    @Inject
    public ViewPermissionsPersenter(ViewPermissionsContract.Model model, ViewPermissionsContract.View rootView) {
        super(model, rootView);
    }
}
