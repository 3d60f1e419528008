/*
 * Holds a model and a view for the tag selection screen, plus four injected dependencies that are
 * set after construction and cleared on destroy. It defines no requests of its own, so all
 * behaviour beyond that lifecycle comes from AppBasePresenter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.mine.mvp.contract.SelectTagContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class SelectTagPresenter extends AppBasePresenter<SelectTagContract.Model, SelectTagContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectTagPresenter(SelectTagContract.Model model, SelectTagContract.View rootView) {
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
