/*
 * Builds a PlayPresenter for Dagger. The model and view go through the constructor, then the error
 * handler, application, image loader and app manager are written into its fields through
 * PlayPresenter_MembersInjector's static setters. Each get() reads every provider once and returns
 * a new presenter; the factory itself caches nothing. create wraps the constructor, and
 * newInstance skips field injection.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayPresenter_Factory implements Factory<PlayPresenter> {
  private final Provider<PlayContract.Model> modelProvider;

  private final Provider<PlayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlayPresenter_Factory(Provider<PlayContract.Model> modelProvider,
      Provider<PlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PlayPresenter get() {
    // Field injection follows construction, so the PlayPresenter constructor sees these four
    // fields as null. Only onDestroy and the request callbacks read them later.
    PlayPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PlayPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PlayPresenter_Factory create(Provider<PlayContract.Model> modelProvider,
      Provider<PlayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PlayPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields null, since PlayPresenter declares them without initial
   * values. A caller using this directly must set them before any request method runs.
   */
  public static PlayPresenter newInstance(PlayContract.Model model, PlayContract.View rootView) {
    return new PlayPresenter(model, rootView);
  }
}
