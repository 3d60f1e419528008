/*
 * Builds CanSeeCityListPresenter for dependency injection: get() calls the two-argument
 * constructor with the model and view from their providers, then sets the four field dependencies
 * through CanSeeCityListPresenter_MembersInjector. Construction must come first because fields can
 * only be written on an existing instance, so the constructor body never sees them. Each get()
 * call makes a new presenter and reads every provider again; the factory keeps no instance of its
 * own.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.CanSeeCityListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class CanSeeCityListPresenter_Factory implements Factory<CanSeeCityListPresenter> {
  private final Provider<CanSeeCityListContract.Model> modelProvider;

  private final Provider<CanSeeCityListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CanSeeCityListPresenter_Factory(Provider<CanSeeCityListContract.Model> modelProvider,
      Provider<CanSeeCityListContract.View> rootViewProvider,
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
  public CanSeeCityListPresenter get() {
    // newInstance runs only the constructor, so at this point the four injected fields are still
    // null.
    CanSeeCityListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field order here matches injectMembers in the injector: error handler, application,
    // image loader, app manager.
    CanSeeCityListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CanSeeCityListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CanSeeCityListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CanSeeCityListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static CanSeeCityListPresenter_Factory create(Provider<CanSeeCityListContract.Model> modelProvider,
      Provider<CanSeeCityListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Stores the providers only; nothing is resolved until get() is called.
    return new CanSeeCityListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor-only path: a presenter made here has no error handler, application, image loader
   * or app manager until they are set separately.
   */
  public static CanSeeCityListPresenter newInstance(CanSeeCityListContract.Model model, CanSeeCityListContract.View rootView) {
    return new CanSeeCityListPresenter(model, rootView);
  }
}
