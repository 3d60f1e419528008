/*
 * Builds PlaySignPresenter instances for Dagger. get calls newInstance with a fresh model and view
 * from their providers, then applies the four field setters of PlaySignPresenter_MembersInjector
 * in a fixed order. Every call to get asks all six providers again and returns a new presenter.
 * The factory itself stores nothing but its providers.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlaySignContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlaySignPresenter_Factory implements Factory<PlaySignPresenter> {
  /**
   * The model and rootView providers supply the constructor arguments. The remaining four supply
   * the injected fields.
   */
  private final Provider<PlaySignContract.Model> modelProvider;

  private final Provider<PlaySignContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Assignment only. No provider is called at construction time.
   */
  public PlaySignPresenter_Factory(Provider<PlaySignContract.Model> modelProvider,
      Provider<PlaySignContract.View> rootViewProvider,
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
  public PlaySignPresenter get() {
    // Construction comes first because the setters need an instance. The presenter's constructor
    // therefore runs with all four injected fields still null.
    PlaySignPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as injectMembers: error handler, application, image
    // loader, app manager. An exception from any provider means get returns nothing.
    PlaySignPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlaySignPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlaySignPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlaySignPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static helper that wraps the six providers in a new factory without resolving any of them.
   */
  public static PlaySignPresenter_Factory create(Provider<PlaySignContract.Model> modelProvider,
      Provider<PlaySignContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlaySignPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor and nothing else. Injected fields stay null unless the member setters
   * are applied afterwards.
   */
  public static PlaySignPresenter newInstance(PlaySignContract.Model model, PlaySignContract.View rootView) {
    return new PlaySignPresenter(model, rootView);
  }
}
