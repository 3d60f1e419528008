/*
 * Creates SwtichAddressPresenter objects for a Dagger graph by combining constructor injection
 * with field injection. The factory holds six providers. The model and view go into the
 * constructor, while the error handler, application, image loader and app manager are written into
 * the new object's fields through the static setters of SwtichAddressPresenter_MembersInjector.
 * Every get() call asks each provider for a value again, so whether presenters or their parts are
 * shared depends on the providers supplied, not on this class.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.SwtichAddressContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SwtichAddressPresenter_Factory implements Factory<SwtichAddressPresenter> {
  private final Provider<SwtichAddressContract.Model> modelProvider;

  private final Provider<SwtichAddressContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SwtichAddressPresenter_Factory(
      Provider<SwtichAddressContract.Model> modelProvider,
      Provider<SwtichAddressContract.View> rootViewProvider,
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
  public SwtichAddressPresenter get() {
    // The constructor must run first because the four field setters need an existing instance. The
    // fields are then set in a fixed order: error handler, application, image loader, app manager.
    SwtichAddressPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SwtichAddressPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SwtichAddressPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SwtichAddressPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SwtichAddressPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that wraps the same six providers. No provider is
   * queried until get() runs.
   */
  public static SwtichAddressPresenter_Factory create(
      Provider<SwtichAddressContract.Model> modelProvider,
      Provider<SwtichAddressContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SwtichAddressPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Performs only the constructor step, so a presenter made here keeps its four injected fields
   * null until they are set separately.
   */
  public static SwtichAddressPresenter newInstance(SwtichAddressContract.Model model,
      SwtichAddressContract.View rootView) {
    return new SwtichAddressPresenter(model, rootView);
  }
}
