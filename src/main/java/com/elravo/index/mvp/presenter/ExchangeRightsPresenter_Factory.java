/*
 * Creates ExchangeRightsPresenter instances for Dagger. It keeps one Provider each for the model,
 * view, error handler, application, image loader and app manager. get() constructs the presenter
 * from the first two, then writes the other four through the static setters of
 * ExchangeRightsPresenter_MembersInjector. Every get() call queries all six providers afresh.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.ExchangeRightsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExchangeRightsPresenter_Factory implements Factory<ExchangeRightsPresenter> {
    /**
     * The providers for the constructor's model and view arguments.
     */
    private final Provider<ExchangeRightsContract.Model> modelProvider;

    private final Provider<ExchangeRightsContract.View> rootViewProvider;

    /**
     * The providers whose values are written into fields only after construction.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ExchangeRightsPresenter_Factory(Provider<ExchangeRightsContract.Model> modelProvider, Provider<ExchangeRightsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ExchangeRightsPresenter get() {
        // Constructing before injecting means the four fields are still null while the constructor
        // runs.
        ExchangeRightsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        ExchangeRightsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ExchangeRightsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ExchangeRightsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ExchangeRightsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only stores the providers. No dependency is resolved before get() is called.
     */
    public static ExchangeRightsPresenter_Factory create(Provider<ExchangeRightsContract.Model> modelProvider, Provider<ExchangeRightsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new ExchangeRightsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Skips field injection, so the four injected fields of the returned presenter are null.
     */
    public static ExchangeRightsPresenter newInstance(ExchangeRightsContract.Model model, ExchangeRightsContract.View rootView) {
        return new ExchangeRightsPresenter(model, rootView);
    }
}
