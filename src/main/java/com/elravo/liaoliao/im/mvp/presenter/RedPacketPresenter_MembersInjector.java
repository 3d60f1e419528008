/*
 * Injects the four annotated fields of a RedPacketPresenter from providers stored at construction.
 * injectMembers requests one value from each provider per call and assigns it through the matching
 * static setter. Those setters are shared with RedPacketPresenter_Factory, which uses them
 * directly after building a presenter, so both paths set the fields the same way.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RedPacketPresenter_MembersInjector implements MembersInjector<RedPacketPresenter> {
  /**
   * Each provider is queried on every injection. This class does no caching of its own.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RedPacketPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<RedPacketPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RedPacketPresenter_MembersInjector(
        mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(RedPacketPresenter instance) {
    // A provider that throws here leaves the remaining fields untouched.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(RedPacketPresenter instance,
      RxErrorHandler mErrorHandler) {
    // The assignment only works while mErrorHandler in RedPacketPresenter stays non-private and in
    // this package.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(RedPacketPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(RedPacketPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(RedPacketPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
