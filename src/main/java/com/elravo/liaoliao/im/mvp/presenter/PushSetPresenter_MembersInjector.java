/*
 * Fills the four injectable fields of a PushSetPresenter from stored providers. The providers are
 * captured once, through the constructor or create, and each injectMembers call asks every
 * provider for a value and writes it straight into the presenter's fields. The static inject
 * methods can also be called on their own to set a single field without building an injector.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PushSetPresenter_MembersInjector implements MembersInjector<PushSetPresenter> {
  /**
   * One provider per field; it is queried on every injection rather than once, so whether
   * presenters share an instance depends on how the provider is scoped.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PushSetPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<PushSetPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PushSetPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(PushSetPresenter instance) {
    // The fields are written in a fixed order: error handler, application, image loader, app
    // manager. Any exception from a provider leaves the later fields unset.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(PushSetPresenter instance, RxErrorHandler mErrorHandler) {
    // This is a plain field assignment, so the target field cannot be private and must be
    // reachable from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(PushSetPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(PushSetPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(PushSetPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
