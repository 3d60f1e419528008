/*
 * Writes the four package-private @Inject fields of ExchangeRightsActivityPresenter. injectMembers
 * fills all of them from the stored providers, and each static setter fills one field from a given
 * value. The factory calls the static setters directly instead of going through injectMembers.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExchangeRightsActivityPresenter_MembersInjector implements MembersInjector<ExchangeRightsActivityPresenter> {
    /**
     * Each provider is queried once every time injectMembers runs.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ExchangeRightsActivityPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<ExchangeRightsActivityPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new ExchangeRightsActivityPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Fills an already constructed presenter; the constructor is not called again.
     */
    @Override
    public void injectMembers(ExchangeRightsActivityPresenter instance) {
        // If one provider throws, the fields set before it remain, and the later ones keep their
        // old values.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Assigns the value with no check, so a null argument simply clears the field.
     */
    public static void injectMErrorHandler(ExchangeRightsActivityPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(ExchangeRightsActivityPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ExchangeRightsActivityPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ExchangeRightsActivityPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
