/*
 * Builds a PlayLocationSearchPresenter for Dagger from six providers. The model and view go to the
 * constructor, and the other four values are then written into fields through the members
 * injector's static setters. Each get() asks every provider once and returns a new presenter; the
 * factory itself keeps no instance. create is a static shortcut for the constructor. newInstance
 * runs the constructor only.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayLocationSearchPresenter_Factory implements Factory<PlayLocationSearchPresenter> {
  private final Provider<PlayLocationSearchContract.Model> modelProvider;

  private final Provider<PlayLocationSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. Nothing is requested from them until get() runs.
   */
  public PlayLocationSearchPresenter_Factory(
      Provider<PlayLocationSearchContract.Model> modelProvider,
      Provider<PlayLocationSearchContract.View> rootViewProvider,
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
  public PlayLocationSearchPresenter get() {
    // Model and view are the only constructor arguments. While the constructor runs, the four
    // injected fields are still unset, so it cannot rely on them.
    PlayLocationSearchPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PlayLocationSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayLocationSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayLocationSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayLocationSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PlayLocationSearchPresenter_Factory create(
      Provider<PlayLocationSearchContract.Model> modelProvider,
      Provider<PlayLocationSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PlayLocationSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Uses the constructor alone, so the four injected fields stay as the constructor left them. A
   * caller using this directly must set those fields separately, for example with the members
   * injector's static methods.
   */
  public static PlayLocationSearchPresenter newInstance(PlayLocationSearchContract.Model model,
      PlayLocationSearchContract.View rootView) {
    return new PlayLocationSearchPresenter(model, rootView);
  }
}
