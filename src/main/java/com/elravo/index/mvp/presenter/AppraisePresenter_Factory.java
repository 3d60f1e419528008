/*
 * Builds an AppraisePresenter for Dagger. It holds one Provider per dependency, calls the
 * constructor with the model and view, and then sets the four injected fields through the static
 * setters of AppraisePresenter_MembersInjector. Each get() asks every provider again, so whether
 * dependencies are shared depends on how those providers are scoped. create and newInstance are
 * static entry points, and newInstance skips field injection.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.AppraiseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AppraisePresenter_Factory implements Factory<AppraisePresenter> {
    /**
     * These are the providers for the two constructor arguments.
     */
    private final Provider<AppraiseContract.Model> modelProvider;

    private final Provider<AppraiseContract.View> rootViewProvider;

    /**
     * These four providers are read only inside get(), after the presenter exists.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public AppraisePresenter_Factory(Provider<AppraiseContract.Model> modelProvider, Provider<AppraiseContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public AppraisePresenter get() {
        // The constructor runs first and the fields are set after it. The presenter's constructor
        // therefore never sees the four injected fields.
        AppraisePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        AppraisePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        AppraisePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        AppraisePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        AppraisePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    public static AppraisePresenter_Factory create(Provider<AppraiseContract.Model> modelProvider, Provider<AppraiseContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new AppraisePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Builds a presenter without field injection. A caller using only this method gets a presenter
     * whose four injected fields stay null.
     */
    public static AppraisePresenter newInstance(AppraiseContract.Model model, AppraiseContract.View rootView) {
        return new AppraisePresenter(model, rootView);
    }
}
