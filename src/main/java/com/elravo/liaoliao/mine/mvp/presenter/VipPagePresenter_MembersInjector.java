/*
 * Fills VipPagePresenter's four injected fields from providers. The fields have package access,
 * which lets these static setters assign them directly. injectMembers reads each provider once and
 * passes the value to the matching setter. VipPagePresenter_Factory calls the same static setters
 * after construction, so both paths set the fields in the same way.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipPagePresenter_MembersInjector implements MembersInjector<VipPagePresenter> {
  /**
   * Each provider is read on every injectMembers call, so how long a value lives depends on the
   * provider, not on this class.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VipPagePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<VipPagePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new VipPagePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(VipPagePresenter instance) {
    // The order is fixed: error handler, application, image loader, app manager. None of the four
    // depends on another.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * A plain field assignment with no null check; whatever the provider returns, including null, is
   * stored.
   */
  public static void injectMErrorHandler(VipPagePresenter instance,
      RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(VipPagePresenter instance, Application mApplication) {
    // Overwrites any earlier value; calling it twice leaves the presenter with the second value.
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(VipPagePresenter instance, ImageLoader mImageLoader) {
    // Sets mImageLoader directly; calling it after onDestroy would undo the clearing done there.
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(VipPagePresenter instance, AppManager mAppManager) {
    // This is the last field injectMembers sets; once it returns, the presenter's injected fields
    // are all assigned.
    instance.mAppManager = mAppManager;
  }
}
