/*
 * Fills the four field dependencies of CanSeeCityListPresenter on an instance that already exists.
 * injectMembers reads each provider once and passes the value to a static setter, and the factory
 * calls the same static setters directly after construction. The setters assign the presenter's
 * fields directly, which works because those fields are package-private and this class sits in the
 * same package; making them private would break these assignments.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CanSeeCityListPresenter_MembersInjector implements MembersInjector<CanSeeCityListPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CanSeeCityListPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<CanSeeCityListPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CanSeeCityListPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(CanSeeCityListPresenter instance) {
    // get() is called once per injection, so two injected presenters may receive different objects
    // from a provider that does not return a shared one.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(CanSeeCityListPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Plain assignment with no null check: a null from the provider is stored as is and is what
    // later AppErrorHandleSubscriber instances are built with.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(CanSeeCityListPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(CanSeeCityListPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(CanSeeCityListPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
