/*
 * Creates DynamicFragmentPresenter on request: get() pulls model and view from their providers for
 * the constructor, then assigns the error handler, application, image loader and app manager
 * through the static setters of DynamicFragmentPresenter_MembersInjector. The two steps cannot
 * swap, since field values can only be set on an object that exists, which also means the
 * presenter's constructor runs while those four fields are still null. No instance is cached here;
 * every get() builds a new one and queries all six providers again.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.DynamicFragmentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class DynamicFragmentPresenter_Factory implements Factory<DynamicFragmentPresenter> {
  private final Provider<DynamicFragmentContract.Model> modelProvider;

  private final Provider<DynamicFragmentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DynamicFragmentPresenter_Factory(Provider<DynamicFragmentContract.Model> modelProvider,
      Provider<DynamicFragmentContract.View> rootViewProvider,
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
  public DynamicFragmentPresenter get() {
    // From here until the last setter the presenter exists with null fields, so nothing should use
    // it in between.
    DynamicFragmentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DynamicFragmentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DynamicFragmentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DynamicFragmentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DynamicFragmentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static DynamicFragmentPresenter_Factory create(Provider<DynamicFragmentContract.Model> modelProvider,
      Provider<DynamicFragmentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only wraps the providers; no dependency is resolved until get().
    return new DynamicFragmentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone, so a presenter from here needs its four fields set separately
   * before it handles requests that pass mErrorHandler to a subscriber.
   */
  public static DynamicFragmentPresenter newInstance(DynamicFragmentContract.Model model, DynamicFragmentContract.View rootView) {
    return new DynamicFragmentPresenter(model, rootView);
  }
}
