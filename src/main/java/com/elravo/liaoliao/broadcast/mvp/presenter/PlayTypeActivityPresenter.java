/*
 * Presenter for the play-type screen, holding a model, a view and four injected fields. It defines
 * no request methods of its own. Its only behaviour beyond the base class is releasing the
 * injected fields in onDestroy.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeActivityContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Presenter of the play-type tabs screen; each tab loads its own list.
 */
@ActivityScope
public class PlayTypeActivityPresenter extends AppBasePresenter<PlayTypeActivityContract.Model, PlayTypeActivityContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Passes model and view to the base class. The injected fields are set only after this
     * returns.
     */
    @Inject
    public PlayTypeActivityPresenter(PlayTypeActivityContract.Model model, PlayTypeActivityContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then the four injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
