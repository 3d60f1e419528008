/*
 * Builds EditMaterialsPresenter instances for the dependency graph. The presenter is constructed
 * with its model and view, and its four injected fields are then filled through the static setters
 * of EditMaterialsPresenter_MembersInjector. The providers are only stored at construction and
 * nothing is resolved until get() is called. Each get() returns a new presenter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.EditMaterialsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditMaterialsPresenter_Factory implements Factory<EditMaterialsPresenter> {
    /**
     * The model and view providers supply the constructor arguments; the other four providers feed
     * field injection.
     */
    private final Provider<EditMaterialsContract.Model> modelProvider;

    private final Provider<EditMaterialsContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public EditMaterialsPresenter_Factory(
            Provider<EditMaterialsContract.Model> modelProvider,
            Provider<EditMaterialsContract.View> rootViewProvider,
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
    public EditMaterialsPresenter get() {
        // Order matters: the constructor runs first with only the model and view, so the injected
        // fields are still null inside it. Each of the four field providers is then queried once
        // per call.
        EditMaterialsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        EditMaterialsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        EditMaterialsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        EditMaterialsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        EditMaterialsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    /**
     * Static entry point for the graph. Like the constructor, it only stores the six providers and
     * resolves none of them.
     */
    public static EditMaterialsPresenter_Factory create(
            Provider<EditMaterialsContract.Model> modelProvider,
            Provider<EditMaterialsContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new EditMaterialsPresenter_Factory(
                modelProvider,
                rootViewProvider,
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    /**
     * Creates a presenter without field injection. A caller using this directly must fill
     * mErrorHandler and the other fields itself, or the presenter's subscribers get a null
     * handler.
     */
    public static EditMaterialsPresenter newInstance(
            EditMaterialsContract.Model model, EditMaterialsContract.View rootView) {
        return new EditMaterialsPresenter(model, rootView);
    }
}
