/*
 * Injects the four annotated fields of ExpectedPeoplePresenter into an instance that is already
 * built. injectMembers resolves each provider once and passes the result to a static setter, and
 * ExpectedPeoplePresenter_Factory reuses those same setters right after the constructor. Every
 * setter is a direct field write, possible because the presenter's fields are package-private and
 * both classes share a package.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExpectedPeoplePresenter_MembersInjector implements MembersInjector<ExpectedPeoplePresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExpectedPeoplePresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  public static MembersInjector<ExpectedPeoplePresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Keeps the providers for later; resolution happens inside injectMembers.
    return new ExpectedPeoplePresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  @Override
  public void injectMembers(ExpectedPeoplePresenter instance) {
    // Each provider is consulted once per injected presenter, so every instance receives whatever
    // that provider returns at this moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(ExpectedPeoplePresenter instance,
      RxErrorHandler mErrorHandler) {
    // No validation: a null handler is stored unchanged.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(ExpectedPeoplePresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(ExpectedPeoplePresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(ExpectedPeoplePresenter instance, AppManager mAppManager) {
    // Overwrites any previous value, so injecting the same instance twice replaces all four
    // references.
    instance.mAppManager = mAppManager;
  }
}
