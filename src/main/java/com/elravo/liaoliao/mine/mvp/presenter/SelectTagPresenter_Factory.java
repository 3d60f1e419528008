/*
 * Creates SelectTagPresenter instances for Dagger. The model and view go into the constructor. The
 * error handler, application, image loader and app manager are then written into the new
 * presenter's fields through the static setters of SelectTagPresenter_MembersInjector. Each get()
 * call asks all six providers again and returns a separate presenter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.SelectTagContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SelectTagPresenter_Factory implements Factory<SelectTagPresenter> {
  /**
   * Each provider is kept until get() runs, so a dependency is resolved per presenter and not when
   * the factory is created.
   */
  private final Provider<SelectTagContract.Model> modelProvider;

  private final Provider<SelectTagContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectTagPresenter_Factory(Provider<SelectTagContract.Model> modelProvider,
      Provider<SelectTagContract.View> rootViewProvider,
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
  public SelectTagPresenter get() {
    // Construction comes first because the field setters need an instance; the presenter is
    // returned only after all four fields are filled.
    SelectTagPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    SelectTagPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectTagPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectTagPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectTagPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers in a new factory without resolving any of them.
   */
  public static SelectTagPresenter_Factory create(
      Provider<SelectTagContract.Model> modelProvider,
      Provider<SelectTagContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectTagPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the model and view only; its four injected fields stay null unless the
   * members injector's setters are applied afterwards.
   */
  public static SelectTagPresenter newInstance(SelectTagContract.Model model,
      SelectTagContract.View rootView) {
    return new SelectTagPresenter(model, rootView);
  }
}
