/*
 * Keeps a provider for each of the four injected TagPresenter fields and asks them for values only
 * when a presenter is injected. TagPresenter_Factory.get calls the same static setters right after
 * construction, so both paths write the fields in one order: error handler, application, image
 * loader, app manager.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the four injected fields on a TagPresenter that already exists. It never constructs
 * the presenter itself.
 */
public final class TagPresenter_MembersInjector implements MembersInjector<TagPresenter> {
  /**
   * Resolved once per injectMembers call. Whether callers share one instance depends on the
   * provider's scope.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only keeps references and calls no get(), so constructing the injector creates no
   * dependencies.
   */
  public TagPresenter_MembersInjector(Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Returns a new injector per call; callers see only the MembersInjector interface.
   */
  public static MembersInjector<TagPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TagPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A repeated call overwrites every field with the providers' current values. A null instance
   * fails on the first write, after the error-handler provider has already been called.
   */
  @Override
  public void injectMembers(TagPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  /**
   * Writes the field directly. This only works while the presenter fields stay non-private and
   * this class stays in the same package.
   */
  public static void injectMErrorHandler(TagPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }

  /**
   * The argument is stored as given; null is not rejected.
   */
  public static void injectMApplication(TagPresenter instance, Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(TagPresenter instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(TagPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
