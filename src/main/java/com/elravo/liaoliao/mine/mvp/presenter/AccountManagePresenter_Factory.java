/*
 * Builds AccountManagePresenter instances for Dagger from six providers. get() first calls the
 * two-argument constructor with the model and view, then writes the four field dependencies
 * through the static setters of AccountManagePresenter_MembersInjector. Every get() call queries
 * each provider again, so whether the presenter shares handlers or managers with other objects
 * depends on how those providers are scoped. The static create and newInstance methods let a
 * component build the factory or a bare presenter without an existing factory object.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.AccountManageContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccountManagePresenter_Factory implements Factory<AccountManagePresenter> {
  /**
   * The model and view providers feed the constructor. The remaining four providers feed field
   * injection after construction.
   */
  private final Provider<AccountManageContract.Model> modelProvider;

  private final Provider<AccountManageContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AccountManagePresenter_Factory(
      Provider<AccountManageContract.Model> modelProvider,
      Provider<AccountManageContract.View> rootViewProvider,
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
  public AccountManagePresenter get() {
    // Construction must come first because field injection needs an existing object. Between this
    // line and the four injector calls, the error handler, application, image loader and app
    // manager fields are still null.
    AccountManagePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AccountManagePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AccountManagePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AccountManagePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AccountManagePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is invoked until get() is called.
   */
  public static AccountManagePresenter_Factory create(
      Provider<AccountManageContract.Model> modelProvider,
      Provider<AccountManageContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new AccountManagePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are all null. A caller using this directly must then
   * run the members injector or the setters.
   */
  public static AccountManagePresenter newInstance(AccountManageContract.Model model,
      AccountManageContract.View rootView) {
    return new AccountManagePresenter(model, rootView);
  }
}
