/*
 * Builds ChooseSexPresenter instances for Dagger. get() asks the model and view providers for
 * values, constructs the presenter through newInstance, and then writes its four field
 * dependencies with the static setters of ChooseSexPresenter_MembersInjector. The providers are
 * kept from construction and asked again on every get() call, so whether presenters share
 * dependencies is decided by the providers passed in. The fields are set only after the
 * constructor returns, so the presenter's constructor cannot use the error handler, application,
 * image loader or app manager.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.ChooseSexContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChooseSexPresenter_Factory implements Factory<ChooseSexPresenter> {
    /**
     * Supplies the model argument; with rootViewProvider it covers everything the presenter
     * constructor takes.
     */
    private final Provider<ChooseSexContract.Model> modelProvider;

    private final Provider<ChooseSexContract.View> rootViewProvider;

    /**
     * This and the next three providers feed field assignment after construction, not the
     * constructor.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ChooseSexPresenter_Factory(
            Provider<ChooseSexContract.Model> modelProvider,
            Provider<ChooseSexContract.View> rootViewProvider,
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
    public ChooseSexPresenter get() {
        // Constructor arguments are resolved first, so a provider that throws here stops the build
        // before any field is written.
        ChooseSexPresenter instance =
                newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are written in the same order the members injector uses: error handler,
        // application, image loader, app manager.
        ChooseSexPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ChooseSexPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ChooseSexPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ChooseSexPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only wraps the providers and calls none of them, so no dependency is created until get()
     * runs.
     */
    public static ChooseSexPresenter_Factory create(
            Provider<ChooseSexContract.Model> modelProvider,
            Provider<ChooseSexContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ChooseSexPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Constructs without field assignment; a presenter made only through this method keeps its
     * four injected fields unset.
     */
    public static ChooseSexPresenter newInstance(
            ChooseSexContract.Model model, ChooseSexContract.View rootView) {
        return new ChooseSexPresenter(model, rootView);
    }
}
