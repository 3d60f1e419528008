/*
 * Assigns the four field dependencies of a CompleteInfoPresenter after it has been constructed.
 * injectMembers asks each stored provider for a value and passes it to a static setter that writes
 * one field. CompleteInfoPresenter_Factory reuses these static setters after calling the
 * constructor, so fields are filled the same way whichever path creates the presenter. The setters
 * assign the presenter's fields directly, so those fields must stay accessible from this package.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompleteInfoPresenter_MembersInjector
        implements MembersInjector<CompleteInfoPresenter> {
    /**
     * Stored only; a new value is requested from each provider on every injectMembers call.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public CompleteInfoPresenter_MembersInjector(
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
     * Returns the MembersInjector interface, so callers do not depend on this concrete class.
     */
    public static MembersInjector<CompleteInfoPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CompleteInfoPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    @Override
    public void injectMembers(CompleteInfoPresenter instance) {
        // Each value is fetched right before its field is written, so if a provider throws, the
        // fields after it keep their old values.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes whatever is passed, null included, replacing the field's earlier value.
     */
    public static void injectMErrorHandler(
            CompleteInfoPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Static so the factory can call it without creating an injector instance.
     */
    public static void injectMApplication(CompleteInfoPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(CompleteInfoPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(CompleteInfoPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
