/*
 * Fills the four non-constructor fields of an existing AuthGalleryPresenter from providers. It
 * works as a MembersInjector object, and its static setters are also used by
 * AuthGalleryPresenter_Factory right after construction. Direct field writes depend on the fields
 * being package-private and on this class being in the same package.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthGalleryPresenter_MembersInjector implements MembersInjector<AuthGalleryPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  public AuthGalleryPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  
  /**
   * Holds the same four providers as the factory, so a presenter built some other way can be
   * filled to match.
   */
  public static MembersInjector<AuthGalleryPresenter> create(Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AuthGalleryPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
  
  /**
   * Asks each provider once, in a fixed order. A repeated call replaces all four fields, and
   * requestId is left unchanged.
   */
  public void injectMembers(AuthGalleryPresenter instance) {
    injectMErrorHandler(instance, this.mErrorHandlerProvider.get());
    injectMApplication(instance, this.mApplicationProvider.get());
    injectMImageLoader(instance, this.mImageLoaderProvider.get());
    injectMAppManager(instance, this.mAppManagerProvider.get());
  }
  
  public static void injectMErrorHandler(AuthGalleryPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
  
  /**
   * This is the Application later passed to AliyunUtil.asyncUpload, so a null here reaches the
   * upload call.
   */
  public static void injectMApplication(AuthGalleryPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
  
  public static void injectMImageLoader(AuthGalleryPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }
  
  public static void injectMAppManager(AuthGalleryPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
