/*
 * Factory that builds a SilentLivenessPresenter in two steps: it passes the model and view to the
 * constructor, then fills the four injected fields through
 * SilentLivenessPresenter_MembersInjector's static setters. Each get() asks every provider again
 * and returns a new presenter. create and the constructor take the providers in the order error
 * handler, application, image loader, app manager; a wrong order fails at compile time, because
 * all four provider types differ.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.SilentLivenessContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SilentLivenessPresenter_Factory implements Factory<SilentLivenessPresenter> {
  private final Provider<SilentLivenessContract.Model> modelProvider;

  private final Provider<SilentLivenessContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<Application> mApplicationProvider;

  /**
   * The fields are declared in a different order from these parameters; the assignments below pair
   * each one by name.
   */
  public SilentLivenessPresenter_Factory(
      Provider<SilentLivenessContract.Model> modelProvider,
      Provider<SilentLivenessContract.View> rootViewProvider,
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
  public SilentLivenessPresenter get() {
    // The constructor must run before injection, since the injector writes into an existing
    // instance; until the four calls below have finished, the fields are null.
    SilentLivenessPresenter presenter = newInstance(modelProvider.get(), rootViewProvider.get());
    SilentLivenessPresenter_MembersInjector.injectMErrorHandler(presenter, mErrorHandlerProvider.get());
    SilentLivenessPresenter_MembersInjector.injectMApplication(presenter, mApplicationProvider.get());
    SilentLivenessPresenter_MembersInjector.injectMImageLoader(presenter, mImageLoaderProvider.get());
    SilentLivenessPresenter_MembersInjector.injectMAppManager(presenter, mAppManagerProvider.get());
    return presenter;
  }

  public static SilentLivenessPresenter_Factory create(
      Provider<SilentLivenessContract.Model> modelProvider,
      Provider<SilentLivenessContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SilentLivenessPresenter_Factory(
        modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider,mAppManagerProvider);
  }

  public static SilentLivenessPresenter newInstance(
      SilentLivenessContract.Model model, SilentLivenessContract.View rootView) {
    return new SilentLivenessPresenter(model, rootView);
  }
}
