/*
 * Presenter for the nickname-edit contract that holds only injected framework services and issues
 * no requests of its own. EditPresenter_MembersInjector fills its fields after construction, and
 * onDestroy clears them.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.base.base.AppBasePresenter;
import com.elravo.liaoliao.mine.mvp.contract.EditNickContract;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class EditPresenter extends AppBasePresenter<EditNickContract.Model, EditNickContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public EditPresenter(EditNickContract.Model model, EditNickContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Releases the references after the base teardown, so they are not kept once the screen
        // ends.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
