/*
 * Presenter with no request methods of its own. It receives the model and view through its
 * constructor and holds four injected shared objects until onDestroy clears them.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.login.mvp.contract.ChangePwdContract;


import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * The set-password screen sends its request itself; the presenter only holds the shared objects.
 */
@ActivityScope
public class ChangePwdPresenter extends AppBasePresenter<ChangePwdContract.Model, ChangePwdContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger runs this constructor first and sets the four fields afterward, so they are null at
     * this point.
     */
    @Inject
    public ChangePwdPresenter(ChangePwdContract.Model model, ChangePwdContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Calls super first, then drops the references, so any use of these fields after this sees
     * null.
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
