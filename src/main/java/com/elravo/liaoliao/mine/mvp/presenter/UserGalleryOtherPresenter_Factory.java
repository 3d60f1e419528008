/*
 * Builds UserGalleryOtherPresenter objects for dependency injection. The factory keeps six
 * providers. get() takes the model and view for the constructor, then fetches the error handler,
 * application, image loader and app manager and writes them through
 * UserGalleryOtherPresenter_MembersInjector's static setters. Each get() call constructs a new
 * presenter, while create() and newInstance() give static access to factory creation and to the
 * bare constructor.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryOtherContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserGalleryOtherPresenter_Factory implements Factory<UserGalleryOtherPresenter> {
  /**
   * Model and view are the only constructor inputs; the other four providers feed field injection.
   */
  private final Provider<UserGalleryOtherContract.Model> modelProvider;

  private final Provider<UserGalleryOtherContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserGalleryOtherPresenter_Factory(Provider<UserGalleryOtherContract.Model> modelProvider,
      Provider<UserGalleryOtherContract.View> rootViewProvider,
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
  public UserGalleryOtherPresenter get() {
    // The order matters: the object must exist before its fields can be assigned, so this factory
    // has not set the injected fields while the constructor runs.
    UserGalleryOtherPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserGalleryOtherPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserGalleryOtherPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserGalleryOtherPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserGalleryOtherPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; no dependency is resolved until get().
   */
  public static UserGalleryOtherPresenter_Factory create(
      Provider<UserGalleryOtherContract.Model> modelProvider,
      Provider<UserGalleryOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserGalleryOtherPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so the four injected fields stay unset unless the caller assigns them.
   */
  public static UserGalleryOtherPresenter newInstance(UserGalleryOtherContract.Model model,
      UserGalleryOtherContract.View rootView) {
    return new UserGalleryOtherPresenter(model, rootView);
  }
}
