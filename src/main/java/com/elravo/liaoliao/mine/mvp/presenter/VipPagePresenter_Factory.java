/*
 * Builds VipPagePresenter objects for Dagger using six providers. get() first calls the
 * two-argument constructor with the model and view. It then fills the four field dependencies
 * through VipPagePresenter_MembersInjector's static setters, so the presenter is complete before
 * it is returned. get() keeps no instance of its own, and each call asks every provider again and
 * creates a new presenter. create and newInstance are static entry points that build the factory
 * or a bare presenter without going through get().
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.VipPageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class VipPagePresenter_Factory implements Factory<VipPagePresenter> {
  /**
   * The model and view are the only constructor arguments; the other four providers serve field
   * injection.
   */
  private final Provider<VipPageContract.Model> modelProvider;

  private final Provider<VipPageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public VipPagePresenter_Factory(
      Provider<VipPageContract.Model> modelProvider,
      Provider<VipPageContract.View> rootViewProvider,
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
  public VipPagePresenter get() {
    // Field dependencies can only be set after construction, so the constructor cannot use
    // mErrorHandler, mApplication, mImageLoader or mAppManager.
    VipPagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Assigns the error handler, application, image loader and app manager one after another, the
    // same order injectMembers uses.
    VipPagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    VipPagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    VipPagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    VipPagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Performs no checks on its arguments; a null provider fails only when get() calls it.
   */
  public static VipPagePresenter_Factory create(
      Provider<VipPageContract.Model> modelProvider,
      Provider<VipPageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new VipPagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields are still null until they are assigned.
   */
  public static VipPagePresenter newInstance(VipPageContract.Model model,
      VipPageContract.View rootView) {
    return new VipPagePresenter(model, rootView);
  }
}
