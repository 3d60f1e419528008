/*
 * Fills the four @Inject fields of an EditMaterialsPresenter that already exists. injectMembers
 * pulls one value from each provider and passes it to a static setter, and
 * EditMaterialsPresenter_Factory calls the same setters directly. The setters write
 * package-private fields, so this class must share the presenter's package.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class EditMaterialsPresenter_MembersInjector implements MembersInjector<EditMaterialsPresenter> {
    /**
     * One provider per injected field. They are read only when injectMembers runs, not when this
     * injector is constructed.
     */
    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public EditMaterialsPresenter_MembersInjector(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    public static MembersInjector<EditMaterialsPresenter> create(
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new EditMaterialsPresenter_MembersInjector(
                mErrorHandlerProvider,
                mApplicationProvider,
                mImageLoaderProvider,
                mAppManagerProvider);
    }

    @Override
    public void injectMembers(EditMaterialsPresenter instance) {
        // Assigns the fields in a fixed order: error handler, application, image loader, app
        // manager. Calling it again replaces all four with fresh provider values.
        injectMErrorHandler(instance, mErrorHandlerProvider.get());
        injectMApplication(instance, mApplicationProvider.get());
        injectMImageLoader(instance, mImageLoaderProvider.get());
        injectMAppManager(instance, mAppManagerProvider.get());
    }

    public static void injectMErrorHandler(
            EditMaterialsPresenter instance, RxErrorHandler mErrorHandler) {
        // A plain field write with no null check. Passing null leaves the presenter with a null
        // error handler for its subscribers.
        instance.mErrorHandler = mErrorHandler;
    }

    public static void injectMApplication(EditMaterialsPresenter instance, Application mApplication) {
        instance.mApplication = mApplication;
    }

    public static void injectMImageLoader(EditMaterialsPresenter instance, ImageLoader mImageLoader) {
        instance.mImageLoader = mImageLoader;
    }

    public static void injectMAppManager(EditMaterialsPresenter instance, AppManager mAppManager) {
        instance.mAppManager = mAppManager;
    }
}
