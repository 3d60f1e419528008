/*
 * Presenter for the play location search screen that, like PlayLocationPresenter, only carries the
 * injected error handler, application, image loader and app manager on top of BasePresenter and
 * makes no calls of its own. onDestroy runs the base teardown first and then nulls those four
 * fields.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationSearchContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class PlayLocationSearchPresenter extends BasePresenter<PlayLocationSearchContract.Model, PlayLocationSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PlayLocationSearchPresenter(PlayLocationSearchContract.Model model, PlayLocationSearchContract.View rootView) {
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
