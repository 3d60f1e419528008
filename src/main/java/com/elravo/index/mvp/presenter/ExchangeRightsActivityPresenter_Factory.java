/*
 * Builds an ExchangeRightsActivityPresenter for Dagger. The model and view go to the constructor,
 * and the error handler, application, image loader and app manager are then written into the new
 * instance through the static setters of ExchangeRightsActivityPresenter_MembersInjector. All six
 * providers are kept from construction, and each get() call asks every one of them again.
 * newInstance alone performs only the constructor step.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.ExchangeRightsActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExchangeRightsActivityPresenter_Factory implements Factory<ExchangeRightsActivityPresenter> {
    /**
     * The model and view providers feed the constructor.
     */
    private final Provider<ExchangeRightsActivityContract.Model> modelProvider;

    private final Provider<ExchangeRightsActivityContract.View> rootViewProvider;

    /**
     * The remaining providers feed field injection only, and are read inside get().
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ExchangeRightsActivityPresenter_Factory(Provider<ExchangeRightsActivityContract.Model> modelProvider, Provider<ExchangeRightsActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ExchangeRightsActivityPresenter get() {
        // The setters must run after newInstance, because there is no instance to write into
        // before it exists. The constructor therefore cannot use these four fields.
        ExchangeRightsActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        ExchangeRightsActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ExchangeRightsActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ExchangeRightsActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ExchangeRightsActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * A static creation path that simply wraps the six providers. Nothing is resolved until get()
     * is called.
     */
    public static ExchangeRightsActivityPresenter_Factory create(Provider<ExchangeRightsActivityContract.Model> modelProvider, Provider<ExchangeRightsActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new ExchangeRightsActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * The presenter returned here has all four injected fields null until they are set separately.
     */
    public static ExchangeRightsActivityPresenter newInstance(ExchangeRightsActivityContract.Model model, ExchangeRightsActivityContract.View rootView) {
        return new ExchangeRightsActivityPresenter(model, rootView);
    }
}
