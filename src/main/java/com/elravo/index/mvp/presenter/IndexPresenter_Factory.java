/*
 * Produces IndexPresenter instances for Dagger. The factory stores six providers; get builds the
 * presenter from the model and view through newInstance, then sets four injected fields via
 * IndexPresenter_MembersInjector's static setters before returning it. create is the static entry
 * point to build the factory. All providers are asked again on every get, so sharing between
 * instances follows how the providers are scoped.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.IndexContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
    /**
     * Constructor argument; evaluated before the view provider by Java's left-to-right order.
     */
    private final Provider<IndexContract.Model> modelProvider;

    private final Provider<IndexContract.View> rootViewProvider;

    /**
     * This provider and the three after it feed only the post-construction setters.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public IndexPresenter_Factory(Provider<IndexContract.Model> modelProvider, Provider<IndexContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public IndexPresenter get() {
        // Construction must happen before the setters can write into the instance; the fields
        // follow in a fixed order.
        IndexPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        IndexPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        IndexPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        IndexPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        IndexPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Keeps the constructor's argument order; the provider types all differ, so a swap does not
     * compile.
     */
    public static IndexPresenter_Factory create(Provider<IndexContract.Model> modelProvider, Provider<IndexContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new IndexPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Calls only the constructor; the four injected fields stay unset unless the caller injects
     * them.
     */
    public static IndexPresenter newInstance(IndexContract.Model model, IndexContract.View rootView) {
        return new IndexPresenter(model, rootView);
    }
}
