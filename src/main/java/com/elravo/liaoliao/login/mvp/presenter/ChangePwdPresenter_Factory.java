/*
 * Produces ChangePwdPresenter objects on demand. The six providers captured by create or the
 * constructor are read only inside get. The model and view go to the presenter's constructor
 * through newInstance, and the other four values are assigned afterwards with
 * ChangePwdPresenter_MembersInjector. The factory keeps no presenter, so sharing one instance
 * needs caching outside this class.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.ChangePwdContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new ChangePwdPresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class ChangePwdPresenter_Factory implements Factory<ChangePwdPresenter> {
  private final Provider<ChangePwdContract.Model> modelProvider;

  /**
   * Read only inside get; whether successive presenters share a view depends on what this provider
   * returns.
   */
  private final Provider<ChangePwdContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Takes the providers in the same order as create: model, view, error handler, application,
   * image loader, app manager.
   */
  public ChangePwdPresenter_Factory(Provider<ChangePwdContract.Model> modelProvider,
      Provider<ChangePwdContract.View> rootViewProvider,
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
  public ChangePwdPresenter get() {
    // Constructor first, fields second: by the time the error handler is set, the presenter
    // already exists.
    ChangePwdPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChangePwdPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChangePwdPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChangePwdPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The app manager is fetched last; if an earlier provider throws, this line is never reached
    // and no presenter is returned.
    ChangePwdPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ChangePwdPresenter_Factory create(
      Provider<ChangePwdContract.Model> modelProvider,
      Provider<ChangePwdContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChangePwdPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Takes constructor arguments only; get adds the four fields right after this returns.
   */
  public static ChangePwdPresenter newInstance(ChangePwdContract.Model model,
      ChangePwdContract.View rootView) {
    return new ChangePwdPresenter(model, rootView);
  }
}
