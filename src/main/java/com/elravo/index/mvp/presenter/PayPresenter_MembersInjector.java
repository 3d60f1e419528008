/*
 * Fills the injectable fields of a PayPresenter that already exists. injectMembers resolves each
 * of its four providers once and assigns the results through the static setters.
 * PayPresenter_Factory also calls those setters directly right after construction. The setters
 * write the presenter's package-private fields, which works because both classes share a package.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PayPresenter_MembersInjector implements MembersInjector<PayPresenter> {

    /**
     * Resolved again on each injectMembers call, so a provider that makes new objects gives every
     * presenter its own.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public PayPresenter_MembersInjector(
                                        Provider<RxErrorHandler> mErrorHandlerProvider,
                                        Provider<Application> mApplicationProvider,
                                        Provider<ImageLoader> mImageLoaderProvider,
                                        Provider<AppManager> mAppManagerProvider) {

        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    /**
     * Returns the interface type, so callers see only injectMembers.
     */
    public static MembersInjector<PayPresenter> create(
                                                       Provider<RxErrorHandler> mErrorHandlerProvider,
                                                       Provider<Application> mApplicationProvider,
                                                       Provider<ImageLoader> mImageLoaderProvider,
                                                       Provider<AppManager> mAppManagerProvider) {
        return new PayPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Each assignment is independent of the others, so their order does not change the result.
     */
    @Override
    public void injectMembers(PayPresenter instance) {
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * No check is made here: whatever the provider returned, null included, is stored as is.
     */
    public static void injectMErrorHandler(PayPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(PayPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(PayPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(PayPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
