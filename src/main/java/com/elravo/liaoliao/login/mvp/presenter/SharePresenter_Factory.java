/*
 * Builds SharePresenter instances for injection. get() asks the model and view providers for the
 * constructor arguments and builds the presenter through newInstance. It then sets the error
 * handler, application, image loader and app manager through SharePresenter_MembersInjector. The
 * six providers are kept unchanged from construction and nothing is cached, so every get() returns
 * a fresh presenter.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.ShareContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new SharePresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class SharePresenter_Factory implements Factory<SharePresenter> {
  private final Provider<ShareContract.Model> modelProvider;

  private final Provider<ShareContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SharePresenter_Factory(Provider<ShareContract.Model> modelProvider,
      Provider<ShareContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SharePresenter get() {
    // Constructor arguments come first; the four injected fields are set only afterwards, so they
    // are still unset while the SharePresenter constructor runs.
    SharePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Providers are called in a fixed order: model, view, error handler, application, image
    // loader, app manager. The order matters only if a provider has side effects.
    SharePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SharePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SharePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SharePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it holds the same six providers.
   */
  public static SharePresenter_Factory create(
      Provider<ShareContract.Model> modelProvider,
      Provider<ShareContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SharePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so a presenter built here lacks the four member injections that
   * get() performs.
   */
  public static SharePresenter newInstance(ShareContract.Model model,
      ShareContract.View rootView) {
    return new SharePresenter(model, rootView);
  }
}
