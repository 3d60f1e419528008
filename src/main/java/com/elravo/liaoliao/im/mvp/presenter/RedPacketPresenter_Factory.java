/*
 * Builds RedPacketPresenter instances. get() takes a model and a view from their providers and
 * constructs the presenter through newInstance. It then uses RedPacketPresenter_MembersInjector's
 * static setters to fill the error handler, application, image loader and app manager fields.
 * Construction has to come first because the setters need an existing instance. Each get() call
 * returns a new presenter and asks all six providers for fresh values.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.im.mvp.contract.RedPacketContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RedPacketPresenter_Factory implements Factory<RedPacketPresenter> {
  private final Provider<RedPacketContract.Model> modelProvider;

  private final Provider<RedPacketContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RedPacketPresenter_Factory(
      Provider<RedPacketContract.Model> modelProvider,
      Provider<RedPacketContract.View> rootViewProvider,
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
  public RedPacketPresenter get() {
    // The constructor dependencies are resolved first, and the field values are requested only
    // after the object exists.
    RedPacketPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RedPacketPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RedPacketPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RedPacketPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RedPacketPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The presenter is returned only after all four field setters have run, so callers never
    // receive one with those fields unset.
    return instance;
  }

  /**
   * Takes the same six providers, in the same order, as the constructor.
   */
  public static RedPacketPresenter_Factory create(
      Provider<RedPacketContract.Model> modelProvider,
      Provider<RedPacketContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RedPacketPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Uses only the model and view, so the result still has its four injectable fields unset until
   * they are injected.
   */
  public static RedPacketPresenter newInstance(RedPacketContract.Model model,
      RedPacketContract.View rootView) {
    return new RedPacketPresenter(model, rootView);
  }
}
