/*
 * A presenter with no requests of its own: it inherits its behaviour from AppBasePresenter,
 * receives four injected app-wide objects after construction and releases them in onDestroy.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.im.mvp.contract.ImMsgContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 会话列表
 */
@FragmentScope
public class ImMsgPresenter extends AppBasePresenter<ImMsgContract.Model, ImMsgContract.View> {

    /**
     * Set by ImMsgPresenter_Factory after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ImMsgPresenter(ImMsgContract.Model model, ImMsgContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first; then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
