/*
 * Produces AccusePresenter objects from six providers. In get(), the model and view go into the
 * constructor, and the error handler, application, image loader and app manager are then assigned
 * through AccusePresenter_MembersInjector's static setters. No instance is cached, so each get()
 * yields a new presenter and asks every provider again. The static create builds the factory from
 * providers, and newInstance builds a presenter whose fields have not yet been injected.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.AccuseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccusePresenter_Factory implements Factory<AccusePresenter> {
  /**
   * Only these two providers reach the constructor. The other four are used after it returns.
   */
  private final Provider<AccuseContract.Model> modelProvider;

  private final Provider<AccuseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccusePresenter_Factory(
      Provider<AccuseContract.Model> modelProvider,
      Provider<AccuseContract.View> rootViewProvider,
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
  public AccusePresenter get() {
    // The presenter exists before any field is set. The upload path needs mApplication, so it
    // cannot be used until the injector calls below have run.
    AccusePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccusePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccusePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccusePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccusePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the six providers without resolving any of them.
   */
  public static AccusePresenter_Factory create(
      Provider<AccuseContract.Model> modelProvider,
      Provider<AccuseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccusePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter with null injected fields. Calling accuse on it before injection would
   * hand a null error handler to the subscriber.
   */
  public static AccusePresenter newInstance(AccuseContract.Model model,
      AccuseContract.View rootView) {
    return new AccusePresenter(model, rootView);
  }
}
