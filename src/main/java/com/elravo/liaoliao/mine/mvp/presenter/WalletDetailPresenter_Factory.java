/*
 * Builds WalletDetailPresenter objects for Dagger. get() calls the two-argument constructor with
 * values from the model and view providers, then assigns the error handler, application, image
 * loader and app manager through WalletDetailPresenter_MembersInjector's static setters. Each
 * get() call reads every provider and returns a new presenter, because the factory keeps no
 * instance. create is a static shortcut for the constructor, and newInstance builds a presenter
 * with its injected fields left unset.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.WalletDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class WalletDetailPresenter_Factory implements Factory<WalletDetailPresenter> {
  /**
   * Only the model and view providers reach the constructor; the other four are used after
   * construction.
   */
  private final Provider<WalletDetailContract.Model> modelProvider;

  private final Provider<WalletDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public WalletDetailPresenter_Factory(
      Provider<WalletDetailContract.Model> modelProvider,
      Provider<WalletDetailContract.View> rootViewProvider,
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
  public WalletDetailPresenter get() {
    // The presenter exists before its fields are set, so the constructor and the base class
    // constructor see the four injected fields as null.
    WalletDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same order as injectMembers: error handler, application, image
    // loader, app manager.
    WalletDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    WalletDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    WalletDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    WalletDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By this point all four fields hold whatever values their providers returned, including null
    // if a provider returned null.
    return instance;
  }

  /**
   * Adds no checks; a null provider fails only later, when get() calls it.
   */
  public static WalletDetailPresenter_Factory create(
      Provider<WalletDetailContract.Model> modelProvider,
      Provider<WalletDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new WalletDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Useful when the caller supplies the fields itself; until then loadData would pass a null error
   * handler.
   */
  public static WalletDetailPresenter newInstance(WalletDetailContract.Model model,
      WalletDetailContract.View rootView) {
    return new WalletDetailPresenter(model, rootView);
  }
}
