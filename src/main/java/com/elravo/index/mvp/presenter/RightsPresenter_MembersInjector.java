/*
 * Sets the four framework services into the injected fields of a RightsPresenter that already
 * exists. injectMembers reads each stored provider once and passes the value to the matching
 * static setter. RightsPresenter_Factory calls those same static setters right after construction,
 * without creating an injector. Each setter assigns a package-visible field directly, so the class
 * must share the presenter's package.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RightsPresenter_MembersInjector implements MembersInjector<RightsPresenter> {
  /**
   * Providers are held instead of values, so each injectMembers call fetches fresh values
   * according to how each provider is bound.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RightsPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RightsPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RightsPresenter_MembersInjector(mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Fields are set in a fixed order: error handler, application, image loader, app manager. If a
   * provider throws partway through, the fields after it stay null.
   */
  @Override
  public void injectMembers(RightsPresenter instance) {
      injectMErrorHandler(instance, mErrorHandlerProvider.get());
      injectMApplication(instance, mApplicationProvider.get());
      injectMImageLoader(instance, mImageLoaderProvider.get());
      injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This setter is static so the factory can call it on a new instance. Passing null is allowed
   * here and simply leaves the field null.
   */
  public static void injectMErrorHandler(RightsPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RightsPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RightsPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RightsPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
