/*
 * Writes the error handler, application, image loader and app manager into an existing
 * UserGalleryOtherPresenter. injectMembers() resolves each provider once per call and delegates to
 * one static setter per field. UserGalleryOtherPresenter_Factory.get() uses the same setters after
 * construction, and the presenter's onDestroy() later sets these four fields back to null.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserGalleryOtherPresenter_MembersInjector implements MembersInjector<UserGalleryOtherPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserGalleryOtherPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Typed as MembersInjector so a caller only sees injectMembers(); the providers are stored here,
   * not queried.
   */
  public static MembersInjector<UserGalleryOtherPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new UserGalleryOtherPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(UserGalleryOtherPresenter instance) {
    // Providers are queried on every call, so a second injection may assign different instances,
    // depending on the bindings behind them.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Direct field write: the field must stay non-private and in this package, and any value, null
   * included, is stored as is.
   */
  public static void injectMErrorHandler(UserGalleryOtherPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(UserGalleryOtherPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(UserGalleryOtherPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(UserGalleryOtherPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
