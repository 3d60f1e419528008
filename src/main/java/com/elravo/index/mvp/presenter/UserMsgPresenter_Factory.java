/*
 * Supplies UserMsgPresenter instances to Dagger. The model and view are passed to the constructor.
 * The error handler, application, image loader and app manager are then injected into fields
 * through the static setters of UserMsgPresenter_MembersInjector. Because every get() call reads
 * each of the six providers anew, this class shares nothing itself, and reuse of objects depends
 * only on how the providers are scoped.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.UserMsgContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserMsgPresenter_Factory implements Factory<UserMsgPresenter> {
  private final Provider<UserMsgContract.Model> modelProvider;

  private final Provider<UserMsgContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserMsgPresenter_Factory(
      Provider<UserMsgContract.Model> modelProvider,
      Provider<UserMsgContract.View> rootViewProvider,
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
  public UserMsgPresenter get() {
    // The instance has to exist before its fields can be written, so newInstance comes first and
    // the four setters follow in the same order injectMembers uses.
    UserMsgPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserMsgPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserMsgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserMsgPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserMsgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; it only wraps the providers and resolves none of them.
   */
  public static UserMsgPresenter_Factory create(
      Provider<UserMsgContract.Model> modelProvider,
      Provider<UserMsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserMsgPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Does the constructor step alone, leaving the four field-injected members null on the returned
   * presenter.
   */
  public static UserMsgPresenter newInstance(UserMsgContract.Model model,
      UserMsgContract.View rootView) {
    return new UserMsgPresenter(model, rootView);
  }
}
