/*
 * Sets four framework services (error handler, application, image loader, app manager) into the
 * fields of a PersonIndexPresenter that already exists. The instance form reads one value from
 * each stored provider in injectMembers and passes it to the matching static setter. The static
 * setters can also be called on their own with values already in hand. Fields are written by
 * direct assignment, so they must stay non-private and this class must stay in the presenter's
 * package.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PersonIndexPresenter_MembersInjector implements MembersInjector<PersonIndexPresenter> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again. Whether that
   * yields a shared object or a new one depends on how each provider is bound.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonIndexPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PersonIndexPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonIndexPresenter_MembersInjector(mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Each provider's get() is called once, in this fixed order: error handler, application, image
   * loader, app manager. If one provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(PersonIndexPresenter instance) {
      injectMErrorHandler(instance, mErrorHandlerProvider.get());
      injectMApplication(instance, mApplicationProvider.get());
      injectMImageLoader(instance, mImageLoaderProvider.get());
      injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * This setter is static, so it can be used without building an injector.
   */
  public static void injectMErrorHandler(PersonIndexPresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PersonIndexPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PersonIndexPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PersonIndexPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
