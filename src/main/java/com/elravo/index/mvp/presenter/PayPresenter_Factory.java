/*
 * Builds PayPresenter instances for Dagger. get() takes the model and view from their providers
 * and constructs through newInstance. It then fills the four injectable fields through
 * PayPresenter_MembersInjector's static setters. The constructor has to come first because the
 * setters need an instance. Each get call yields a new presenter and resolves each provider once.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.PayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PayPresenter_Factory implements Factory<PayPresenter> {
    /**
     * Providers are only stored here; none is resolved until get() runs.
     */
    private final Provider<PayContract.Model> modelProvider;

    private final Provider<PayContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public PayPresenter_Factory(
            Provider<PayContract.Model> modelProvider,
            Provider<PayContract.View> rootViewProvider,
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
    public PayPresenter get() {
        // Until the four setters below run, the instance's injected fields are null, so it is
        // returned only after all of them are set.
        PayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        PayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        PayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        PayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        PayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only wraps the given providers; nothing is resolved yet.
     */
    public static PayPresenter_Factory create(
            Provider<PayContract.Model> modelProvider,
            Provider<PayContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new PayPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Runs only the constructor, so the caller must fill the injected fields itself, as get()
     * does.
     */
    public static PayPresenter newInstance(PayContract.Model model, PayContract.View rootView) {
        return new PayPresenter(model, rootView);
    }
}
