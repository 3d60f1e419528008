/*
 * Builds HomeDefaultPresenter instances for Dagger. It keeps one Provider per dependency, and on
 * each get it constructs the presenter from the model and view, then sets its four injected fields
 * through the static setters of HomeDefaultPresenter_MembersInjector. create wraps the six
 * providers in a factory, and newInstance is the bare constructor call that get also uses. Each
 * get asks every provider again, so whether two presenters share a model, view or helper depends
 * on how those providers are scoped.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.HomeDefaultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomeDefaultPresenter_Factory implements Factory<HomeDefaultPresenter> {
    /**
     * Supplies the first constructor argument; Java evaluates arguments left to right, so this
     * provider is asked before the view provider.
     */
    private final Provider<HomeDefaultContract.Model> modelProvider;

    private final Provider<HomeDefaultContract.View> rootViewProvider;

    /**
     * This and the next three providers feed fields set after construction, not the constructor.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public HomeDefaultPresenter_Factory(Provider<HomeDefaultContract.Model> modelProvider, Provider<HomeDefaultContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public HomeDefaultPresenter get() {
        // The fields can only be set once the object exists, so construction comes first; the
        // setters then run in a fixed order: error handler, application, image loader, app
        // manager.
        HomeDefaultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        HomeDefaultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        HomeDefaultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        HomeDefaultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        HomeDefaultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Takes the providers in the constructor's order; each has a distinct type, so a swapped
     * argument fails to compile.
     */
    public static HomeDefaultPresenter_Factory create(Provider<HomeDefaultContract.Model> modelProvider, Provider<HomeDefaultContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new HomeDefaultPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Only the constructor runs here; the four injected fields are not set, so a caller other than
     * get must inject them itself.
     */
    public static HomeDefaultPresenter newInstance(HomeDefaultContract.Model model, HomeDefaultContract.View rootView) {
        return new HomeDefaultPresenter(model, rootView);
    }
}
