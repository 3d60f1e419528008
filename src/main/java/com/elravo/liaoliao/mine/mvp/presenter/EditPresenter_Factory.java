/*
 * Creates EditPresenter instances. get() constructs one with the EditNickContract model and view,
 * then fills its four injected fields through EditPresenter_MembersInjector's static setters. The
 * providers are stored unresolved and are queried only inside get(), which returns a new presenter
 * on every call.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.EditNickContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditPresenter_Factory implements Factory<EditPresenter> {
    /**
     * The model and view providers feed the constructor; the remaining four feed field injection.
     */
    private final Provider<EditNickContract.Model> modelProvider;

    private final Provider<EditNickContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public EditPresenter_Factory(
            Provider<EditNickContract.Model> modelProvider,
            Provider<EditNickContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public EditPresenter get() {
        // The constructor runs first and the fields are set second, so the presenter cannot use
        // mErrorHandler or the other services until this method returns.
        EditPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        EditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        EditPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        EditPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        EditPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static way for the graph to obtain the factory. It only stores the six providers.
     */
    public static EditPresenter_Factory create(
            Provider<EditNickContract.Model> modelProvider,
            Provider<EditNickContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new EditPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Skips field injection entirely, so a presenter made here keeps null services until something
     * injects them.
     */
    public static EditPresenter newInstance(
            EditNickContract.Model model, EditNickContract.View rootView) {
        return new EditPresenter(model, rootView);
    }
}
