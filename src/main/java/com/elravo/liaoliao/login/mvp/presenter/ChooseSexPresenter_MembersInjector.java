/*
 * Fills in the four field dependencies of a ChooseSexPresenter that already exists. injectMembers
 * asks each stored provider for one value and passes it to a static setter that assigns one field.
 * ChooseSexPresenter_Factory calls the same static setters after it constructs a presenter, so the
 * fields are assigned the same way on both paths. The setters write the presenter's fields
 * directly, so those fields must stay visible from this package.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseSexPresenter_MembersInjector
        implements MembersInjector<ChooseSexPresenter> {
    /**
     * Only stored here; each provider is asked for a fresh value on every injectMembers call.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ChooseSexPresenter_MembersInjector(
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
     * Declared to return the MembersInjector interface, so callers do not depend on this concrete
     * class.
     */
    public static MembersInjector<ChooseSexPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ChooseSexPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    @Override
    public void injectMembers(ChooseSexPresenter instance) {
        // Each value is fetched just before its field is assigned, so a provider that throws
        // leaves the fields after it unchanged.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    /**
     * Writes whatever is passed, null included, and replaces any earlier value in the field.
     */
    public static void injectMErrorHandler(
            ChooseSexPresenter instance, RxErrorHandler mErrorHandler) {
        instance.mErrorHandler = mErrorHandler;
    }

    /**
     * Static so that the factory can set this field without creating an injector instance.
     */
    public static void injectMApplication(ChooseSexPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(ChooseSexPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(ChooseSexPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
