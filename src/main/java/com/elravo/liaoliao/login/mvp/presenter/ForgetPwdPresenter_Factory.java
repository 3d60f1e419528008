/*
 * Makes ForgetPwdPresenter instances for the injector. get builds the presenter from the model and
 * view via newInstance, then assigns the error handler, application, image loader and app manager
 * through ForgetPwdPresenter_MembersInjector. Providers are asked in declaration order, so one
 * with side effects sees the model provider run first and the app manager provider last.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.ForgetPwdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ForgetPwdPresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class ForgetPwdPresenter_Factory implements Factory<ForgetPwdPresenter> {
  /**
   * Only the model and view reach the constructor; the other four providers feed fields that are
   * set afterwards.
   */
  private final Provider<ForgetPwdContract.Model> modelProvider;

  private final Provider<ForgetPwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Assignments only; any provider may be null here and fail later in get with a
   * NullPointerException.
   */
  public ForgetPwdPresenter_Factory(Provider<ForgetPwdContract.Model> modelProvider,
      Provider<ForgetPwdContract.View> rootViewProvider,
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
  public ForgetPwdPresenter get() {
    // Each get yields a distinct presenter object, even when the model and view providers return
    // the same instances every time.
    ForgetPwdPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ForgetPwdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForgetPwdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForgetPwdPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForgetPwdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Convenience entry equal to the constructor; every call yields a separate factory.
   */
  public static ForgetPwdPresenter_Factory create(
      Provider<ForgetPwdContract.Model> modelProvider,
      Provider<ForgetPwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ForgetPwdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Used by get and open to callers outside the graph; a presenter from this call alone has none
   * of the four fields set.
   */
  public static ForgetPwdPresenter newInstance(ForgetPwdContract.Model model,
      ForgetPwdContract.View rootView) {
    return new ForgetPwdPresenter(model, rootView);
  }
}
