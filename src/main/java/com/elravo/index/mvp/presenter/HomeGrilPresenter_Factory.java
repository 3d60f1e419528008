/*
 * Builds HomeGrilPresenter instances for Dagger from six stored providers. get first constructs
 * the presenter from the model and view, then fills its four injected fields by calling the static
 * setters on HomeGrilPresenter_MembersInjector. create is the static way to obtain the factory,
 * and newInstance wraps the constructor so get and outside callers share one path. Since get
 * queries every provider each time, sharing of instances between presenters follows the providers'
 * own scoping.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.HomeGirlContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class HomeGrilPresenter_Factory implements Factory<HomeGrilPresenter> {
    /**
     * Model for the constructor; the contract is HomeGirlContract although the presenter class is
     * named HomeGrilPresenter.
     */
    private final Provider<HomeGirlContract.Model> modelProvider;

    private final Provider<HomeGirlContract.View> rootViewProvider;

    /**
     * These four providers serve only the field setters in get.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public HomeGrilPresenter_Factory(Provider<HomeGirlContract.Model> modelProvider, Provider<HomeGirlContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public HomeGrilPresenter get() {
        // Construction must precede the setters below, since they write into the new instance;
        // model is fetched before view.
        HomeGrilPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        HomeGrilPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        HomeGrilPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        HomeGrilPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        HomeGrilPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * The constructor's order is kept; each argument's type is distinct, so a swap fails to
     * compile.
     */
    public static HomeGrilPresenter_Factory create(Provider<HomeGirlContract.Model> modelProvider, Provider<HomeGirlContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
        return new HomeGrilPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    /**
     * Returns a presenter whose four injected fields are not set here; only get fills them.
     */
    public static HomeGrilPresenter newInstance(HomeGirlContract.Model model, HomeGirlContract.View rootView) {
        return new HomeGrilPresenter(model, rootView);
    }
}
