/*
 * Sets the error handler, Application, image loader and app manager fields on an existing
 * FaceRecognitionErrorPresenter. injectMembers reads each of the four providers once and hands the
 * value to the matching static method, always in the order error handler, application, image
 * loader, app manager. The static methods are also called by FaceRecognitionErrorPresenter_Factory
 * right after it constructs a presenter.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Stores providers rather than values, so nothing is resolved until injectMembers is called.
 */
public final class FaceRecognitionErrorPresenter_MembersInjector implements MembersInjector<FaceRecognitionErrorPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * No null checks: a null provider is only noticed when injectMembers calls get on it.
   */
  public FaceRecognitionErrorPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Same argument order as the constructor.
   */
  public static MembersInjector<FaceRecognitionErrorPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FaceRecognitionErrorPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionErrorPresenter instance) {
    // A provider that throws stops injection part way, leaving the earlier fields set and the
    // later ones untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(FaceRecognitionErrorPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Assigns the field directly, which requires it to be accessible from this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(FaceRecognitionErrorPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(FaceRecognitionErrorPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(FaceRecognitionErrorPresenter instance,
      AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
