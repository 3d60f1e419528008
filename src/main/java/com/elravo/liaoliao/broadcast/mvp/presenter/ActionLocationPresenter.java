/*
 * Presenter of the post location screen that sends no requests of its own. It only receives its
 * model, view and four injected fields, and clears those fields when destroyed.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionLocationContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the post location screen; the screen searches places itself.
 */
@ActivityScope
public class ActionLocationPresenter extends AppBasePresenter<ActionLocationContract.Model, ActionLocationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ActionLocationPresenter(ActionLocationContract.Model model, ActionLocationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * super.onDestroy runs first, then the four fields are set to null so the presenter holds no
     * references to them afterwards.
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
