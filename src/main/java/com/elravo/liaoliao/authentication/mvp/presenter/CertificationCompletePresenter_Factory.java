/*
 * Builds CertificationCompletePresenter objects on request from the dependency graph. The six
 * providers are kept exactly as given. get() takes a model and a view from the first two and
 * constructs the presenter through newInstance. It then writes the error handler, application,
 * image loader and app manager into the presenter's fields with the static setters of
 * CertificationCompletePresenter_MembersInjector. Every get() asks each provider again, so whether
 * callers share objects is decided by the providers, not here.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.CertificationCompleteContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CertificationCompletePresenter_Factory
    implements Factory<CertificationCompletePresenter> {
  /**
   * These fields match the constructor parameters one for one and are never checked for null, so a
   * missing provider fails only when get() calls it.
   */
  private final Provider<CertificationCompleteContract.Model> modelProvider;

  private final Provider<CertificationCompleteContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CertificationCompletePresenter_Factory(
      Provider<CertificationCompleteContract.Model> modelProvider,
      Provider<CertificationCompleteContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public CertificationCompletePresenter get() {
    // The presenter is constructed before any field is set, so its constructor cannot rely on the
    // four injected fields. They are then assigned in the order error handler, application, image
    // loader, app manager.
    CertificationCompletePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CertificationCompletePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CertificationCompletePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CertificationCompletePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CertificationCompletePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor and resolves nothing, so creating a factory asks no provider for a
   * value.
   */
  public static CertificationCompletePresenter_Factory create(
      Provider<CertificationCompleteContract.Model> modelProvider,
      Provider<CertificationCompleteContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CertificationCompletePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs the presenter from values that are already resolved and sets none of its injected
   * fields; a caller using it directly must set them.
   */
  public static CertificationCompletePresenter newInstance(CertificationCompleteContract.Model model, CertificationCompleteContract.View rootView) {
    return new CertificationCompletePresenter(model, rootView);
  }
}
