/*
 * Creates MyChatPresenter instances for the dependency graph. get() calls the presenter
 * constructor with a model and a view from their providers. It then assigns the error handler,
 * application, image loader and app manager through MyChatPresenter_MembersInjector's static
 * setters, in that order. Until those setters run, the injected fields are null, so the presenter
 * is only complete once get() returns. The static create method stores the providers without
 * calling them, and newInstance builds a bare presenter without field injection.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.MyChatContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MyChatPresenter_Factory implements Factory<MyChatPresenter> {
  /**
   * Kept so each get() call draws its constructor arguments afresh.
   */
  private final Provider<MyChatContract.Model> modelProvider;

  private final Provider<MyChatContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyChatPresenter_Factory(
      Provider<MyChatContract.Model> modelProvider,
      Provider<MyChatContract.View> rootViewProvider,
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
  public MyChatPresenter get() {
    // Construction and field injection happen in two steps; the constructor itself never sees the
    // four field dependencies.
    MyChatPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyChatPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyChatPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyChatPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyChatPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static MyChatPresenter_Factory create(
      Provider<MyChatContract.Model> modelProvider,
      Provider<MyChatContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyChatPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are still unset.
   */
  public static MyChatPresenter newInstance(MyChatContract.Model model,
      MyChatContract.View rootView) {
    return new MyChatPresenter(model, rootView);
  }
}
