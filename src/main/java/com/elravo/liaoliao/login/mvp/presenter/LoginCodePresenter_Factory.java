/*
 * Builds a LoginCodePresenter for Dagger. It keeps one Provider per dependency and constructs the
 * presenter from the Model and View. It then sets the four remaining fields through
 * LoginCodePresenter_MembersInjector's static inject methods. The constructor and create only
 * store providers; no value is fetched from them until get runs.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.LoginCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginCodePresenter_Factory implements Factory<LoginCodePresenter> {
  private final Provider<LoginCodeContract.Model> modelProvider;

  private final Provider<LoginCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginCodePresenter_Factory(Provider<LoginCodeContract.Model> modelProvider,
      Provider<LoginCodeContract.View> rootViewProvider,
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
  public LoginCodePresenter get() {
    // Each get call fetches from every provider and returns a new presenter. This class keeps no
    // instance, so any reuse has to come from the providers or the component that calls it. Field
    // injection must follow construction because these four fields are not constructor parameters.
    LoginCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LoginCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LoginCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor. All six providers are kept as given and
   * are not called here.
   */
  public static LoginCodePresenter_Factory create(
      Provider<LoginCodeContract.Model> modelProvider,
      Provider<LoginCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new LoginCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from an existing Model and View without going through any provider. The
   * result has null injected fields until the inject methods are applied to it.
   */
  public static LoginCodePresenter newInstance(LoginCodeContract.Model model,
      LoginCodeContract.View rootView) {
    return new LoginCodePresenter(model, rootView);
  }
}
