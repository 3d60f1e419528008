/*
 * Builds a PlayTypePresenter and fills its injected fields. get asks the model and view providers
 * for the constructor arguments, then sets the other four fields through the static setters of
 * PlayTypePresenter_MembersInjector. create and the constructor only store providers, and
 * newInstance runs the bare constructor with the four fields left null.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayTypePresenter_Factory implements Factory<PlayTypePresenter> {
  /**
   * Holds one provider per dependency; none of them is asked for a value until get runs.
   */
  private final Provider<PlayTypeContract.Model> modelProvider;

  private final Provider<PlayTypeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlayTypePresenter_Factory(Provider<PlayTypeContract.Model> modelProvider,
      Provider<PlayTypeContract.View> rootViewProvider,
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
  public PlayTypePresenter get() {
    // Every call builds a new presenter. Its fields are set only after the constructor returns, so
    // the constructor must not use them.
    PlayTypePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is fixed: error handler, application, image loader, app manager, with each
    // provider asked once per get.
    PlayTypePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayTypePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayTypePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayTypePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PlayTypePresenter_Factory create(Provider<PlayTypeContract.Model> modelProvider,
      Provider<PlayTypeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlayTypePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection: the returned presenter has null mErrorHandler, mApplication,
   * mImageLoader and mAppManager until the setters are run on it.
   */
  public static PlayTypePresenter newInstance(PlayTypeContract.Model model, PlayTypeContract.View rootView) {
    return new PlayTypePresenter(model, rootView);
  }
}
