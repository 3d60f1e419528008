/*
 * Builds a LoginFirstPresenter for Dagger from six providers. It constructs the presenter from the
 * Model and View, then sets the error handler, application, image loader and app manager through
 * LoginFirstPresenter_MembersInjector's static inject methods. The constructor and create only
 * store the providers. Values are drawn from them only when get is called.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.LoginFirstContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class LoginFirstPresenter_Factory implements Factory<LoginFirstPresenter> {
  private final Provider<LoginFirstContract.Model> modelProvider;

  private final Provider<LoginFirstContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public LoginFirstPresenter_Factory(Provider<LoginFirstContract.Model> modelProvider,
      Provider<LoginFirstContract.View> rootViewProvider,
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
  public LoginFirstPresenter get() {
    // Every get call draws fresh values and returns a new presenter. This class caches nothing, so
    // any sharing depends on the providers or the component using them. The inject calls come
    // after construction because these fields are not constructor parameters.
    LoginFirstPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LoginFirstPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LoginFirstPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    LoginFirstPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    LoginFirstPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the constructor. All six providers are kept as given and
   * are not queried.
   */
  public static LoginFirstPresenter_Factory create(
      Provider<LoginFirstContract.Model> modelProvider,
      Provider<LoginFirstContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new LoginFirstPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter straight from a Model and View, bypassing the providers. The four injected
   * fields stay null until the inject methods are applied.
   */
  public static LoginFirstPresenter newInstance(LoginFirstContract.Model model,
      LoginFirstContract.View rootView) {
    return new LoginFirstPresenter(model, rootView);
  }
}
