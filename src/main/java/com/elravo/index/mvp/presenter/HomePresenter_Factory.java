/*
 * Creates HomePresenter instances for Dagger. Six providers are held: two for the constructor and
 * four for injected fields. get constructs the presenter through newInstance, then calls
 * HomePresenter_MembersInjector's static setters to fill the fields, and returns it. create is the
 * static builder for this factory. Every get asks all providers again, so whether presenters share
 * dependencies is decided by the providers' scopes.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.HomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
    /**
     * Read first in get, before the view provider, by Java's left-to-right argument order.
     */
    private final Provider<HomeContract.Model> modelProvider;

    private final Provider<HomeContract.View> rootViewProvider;

    /**
     * This and the next three providers are used only for the setters after construction.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public HomePresenter_Factory(Provider<HomeContract.Model> modelProvider, Provider<HomeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public HomePresenter get() {
        // The setters need an existing object, so construction comes first; fields are then set in
        // the order error handler, application, image loader, app manager.
        HomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        HomePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        HomePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        HomePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        HomePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Argument order matches the constructor; distinct provider types make a swap a compile error.
     */
    public static HomePresenter_Factory create(Provider<HomeContract.Model> modelProvider, Provider<HomeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new HomePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Constructor only: the four injected fields are left for the caller to set.
     */
    public static HomePresenter newInstance(HomeContract.Model model, HomeContract.View rootView) {
        return new HomePresenter(model, rootView);
    }
}
