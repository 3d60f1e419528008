/*
 * Presenter for the play location screen that holds the injected error handler, application, image
 * loader and app manager but sends no requests of its own. Its behaviour comes from BasePresenter,
 * and onDestroy nulls those four fields after the base teardown.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PlayLocationPresenter extends BasePresenter<PlayLocationContract.Model, PlayLocationContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PlayLocationPresenter(PlayLocationContract.Model model, PlayLocationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
