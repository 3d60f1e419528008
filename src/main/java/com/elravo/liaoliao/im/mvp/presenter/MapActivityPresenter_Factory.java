/*
 * Builds MapActivityPresenter instances. get() first constructs the presenter from the model and
 * view providers. It then sets the four injected fields through the static setters of
 * MapActivityPresenter_MembersInjector. Every get() call asks each provider for a value again, so
 * whether objects are shared depends on the providers passed in. create is the static entry point
 * that wraps the six providers, and newInstance constructs a presenter without any field
 * injection.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.liaoliao.im.mvp.contract.MapActivityContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MapActivityPresenter_Factory implements Factory<MapActivityPresenter> {
  /**
   * Supplies the model passed to the presenter's constructor.
   */
  private final Provider<MapActivityContract.Model> modelProvider;

  private final Provider<MapActivityContract.View> rootViewProvider;

  /**
   * The last four providers feed field injection, not the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; no provider is called until get().
   */
  public MapActivityPresenter_Factory(Provider<MapActivityContract.Model> modelProvider,
      Provider<MapActivityContract.View> rootViewProvider,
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
  public MapActivityPresenter get() {
    // Construction happens before field injection, so the presenter's constructor can only use the
    // model and view.
    MapActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are set in this order: error handler, application, image loader, app manager.
    MapActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MapActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MapActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MapActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; it adds no caching.
   */
  public static MapActivityPresenter_Factory create(Provider<MapActivityContract.Model> modelProvider,
      Provider<MapActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MapActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static MapActivityPresenter newInstance(MapActivityContract.Model model, MapActivityContract.View rootView) {
    return new MapActivityPresenter(model, rootView);
  }
}
