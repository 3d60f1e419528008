/*
 * Builds PersonIndexPresenter instances for Dagger. get() takes the model and view from their
 * providers and constructs through newInstance. It then assigns the four injectable fields through
 * PersonIndexPresenter_MembersInjector's static setters. Construction has to precede those
 * setters, which need an instance to write to. Each get call returns a new presenter and resolves
 * each provider once.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.PersonIndexContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonIndexPresenter_Factory implements Factory<PersonIndexPresenter> {
    /**
     * The six providers are kept unresolved until get() is called.
     */
    private final Provider<PersonIndexContract.Model> modelProvider;

    private final Provider<PersonIndexContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public PersonIndexPresenter_Factory(
            Provider<PersonIndexContract.Model> modelProvider,
            Provider<PersonIndexContract.View> rootViewProvider,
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
    public PersonIndexPresenter get() {
        // Between construction and the setters below, the injected fields are still null, so the
        // instance is returned only once all four are set.
        PersonIndexPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        PersonIndexPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        PersonIndexPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        PersonIndexPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        PersonIndexPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Only stores the given providers in a new factory; no provider is resolved here.
     */
    public static PersonIndexPresenter_Factory create(
            Provider<PersonIndexContract.Model> modelProvider,
            Provider<PersonIndexContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new PersonIndexPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Runs only the constructor, without field injection; callers using it directly must set the
     * fields themselves.
     */
    public static PersonIndexPresenter newInstance(PersonIndexContract.Model model, PersonIndexContract.View rootView) {
        return new PersonIndexPresenter(model, rootView);
    }
}
