/*
 * Builds VisitPresenter objects for Dagger. get() constructs the presenter from the model and view
 * providers, then sets the error handler, application, image loader and app manager through
 * VisitPresenter_MembersInjector's static setters. All six providers are stored unchanged, and
 * get() caches nothing, so each call produces a new presenter. The static create and newInstance
 * let callers build the factory or a presenter without a factory instance.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.VisitContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VisitPresenter_Factory implements Factory<VisitPresenter> {
  /**
   * The model and view providers feed the constructor; the rest feed field injection after
   * construction.
   */
  private final Provider<VisitContract.Model> modelProvider;

  private final Provider<VisitContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VisitPresenter_Factory(
      Provider<VisitContract.Model> modelProvider,
      Provider<VisitContract.View> rootViewProvider,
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
  public VisitPresenter get() {
    // The constructor runs before any field is set, so VisitPresenter's constructor and the base
    // constructor it calls cannot rely on the injected fields.
    VisitPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider.get() happens here, once per presenter, in the same order injectMembers uses.
    VisitPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VisitPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VisitPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VisitPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; it adds no validation or caching.
   */
  public static VisitPresenter_Factory create(
      Provider<VisitContract.Model> modelProvider,
      Provider<VisitContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VisitPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null and whose isOnLine is false.
   */
  public static VisitPresenter newInstance(VisitContract.Model model,
      VisitContract.View rootView) {
    return new VisitPresenter(model, rootView);
  }
}
