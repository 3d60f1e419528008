/*
 * Builds CompleteInfoPresenter instances for Dagger. get() first constructs the presenter from the
 * model and view providers through newInstance. It then assigns the error handler, application,
 * image loader and app manager with the static setters of CompleteInfoPresenter_MembersInjector.
 * The providers are stored once and asked again on every get() call, so whether two presenters
 * share a dependency depends on the providers supplied. Because the fields are assigned after
 * construction, the presenter's constructor sees them as null.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.CompleteInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CompleteInfoPresenter_Factory implements Factory<CompleteInfoPresenter> {
    /**
     * Supplies the model constructor argument; rootViewProvider supplies the only other one.
     */
    private final Provider<CompleteInfoContract.Model> modelProvider;

    private final Provider<CompleteInfoContract.View> rootViewProvider;

    /**
     * This and the next three providers are used only for field assignment after the presenter
     * exists.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public CompleteInfoPresenter_Factory(
            Provider<CompleteInfoContract.Model> modelProvider,
            Provider<CompleteInfoContract.View> rootViewProvider,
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
    public CompleteInfoPresenter get() {
        // Constructor arguments are resolved before any field work, so a failure here leaves no
        // partly filled presenter behind.
        CompleteInfoPresenter instance =
                newInstance(modelProvider.get(), rootViewProvider.get());
        // Field order matches injectMembers in the members injector, so both ways of filling a
        // presenter assign the same values in the same sequence.
        CompleteInfoPresenter_MembersInjector.injectMErrorHandler(
                instance, mErrorHandlerProvider.get());
        CompleteInfoPresenter_MembersInjector.injectMApplication(
                instance, mApplicationProvider.get());
        CompleteInfoPresenter_MembersInjector.injectMImageLoader(
                instance, mImageLoaderProvider.get());
        CompleteInfoPresenter_MembersInjector.injectMAppManager(
                instance, mAppManagerProvider.get());
        // Every dependency the presenter has is set by the time it is returned.
        return instance;
    }

    /**
     * Stores the providers without calling them; dependencies are created later, on get().
     */
    public static CompleteInfoPresenter_Factory create(
            Provider<CompleteInfoContract.Model> modelProvider,
            Provider<CompleteInfoContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new CompleteInfoPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Constructs only; a presenter made solely through this method has mErrorHandler and the other
     * three injected fields unset.
     */
    public static CompleteInfoPresenter newInstance(
            CompleteInfoContract.Model model, CompleteInfoContract.View rootView) {
        return new CompleteInfoPresenter(model, rootView);
    }
}
