/*
 * Supplies BaseWebPresenter instances to a Dagger graph. The constructor or create captures six
 * providers. Each get passes the model and view to newInstance, then writes the remaining four
 * fields through BaseWebPresenter_MembersInjector's static setters. Those fields are set only
 * after the constructor returns, so the presenter's constructor cannot rely on the error handler,
 * application, image loader or app manager.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.BaseWebContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new BaseWebPresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class BaseWebPresenter_Factory implements Factory<BaseWebPresenter> {
  /**
   * The factory keeps no instance and asks this provider again on each get, so whether presenters
   * share one model depends on the provider alone.
   */
  private final Provider<BaseWebContract.Model> modelProvider;

  private final Provider<BaseWebContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without checking them; a null provider only shows up as a
   * NullPointerException when get calls it.
   */
  public BaseWebPresenter_Factory(Provider<BaseWebContract.Model> modelProvider,
      Provider<BaseWebContract.View> rootViewProvider,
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
  public BaseWebPresenter get() {
    // Java evaluates arguments left to right, so the model is fetched before the view.
    BaseWebPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If this or any later provider throws, the presenter built above is dropped and get returns
    // nothing.
    BaseWebPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BaseWebPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BaseWebPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BaseWebPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; all six parameter types differ, so a provider passed in the
   * wrong position does not compile.
   */
  public static BaseWebPresenter_Factory create(
      Provider<BaseWebContract.Model> modelProvider,
      Provider<BaseWebContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BaseWebPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Sets only the constructor arguments; a caller using this directly must set the four fields
   * itself, as get does right after.
   */
  public static BaseWebPresenter newInstance(BaseWebContract.Model model,
      BaseWebContract.View rootView) {
    return new BaseWebPresenter(model, rootView);
  }
}
