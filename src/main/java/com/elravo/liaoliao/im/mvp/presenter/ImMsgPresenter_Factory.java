/*
 * Builds an ImMsgPresenter and fills its injected fields. get asks the model and view providers
 * for the constructor arguments, then sets the other four fields through the static setters of
 * ImMsgPresenter_MembersInjector. create and the constructor only store providers, and newInstance
 * runs the bare constructor with the four fields left null.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.liaoliao.im.mvp.contract.ImMsgContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ImMsgPresenter_Factory implements Factory<ImMsgPresenter> {
  private final Provider<ImMsgContract.Model> modelProvider;

  private final Provider<ImMsgContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores providers only; none of them is asked for a value before get runs.
   */
  public ImMsgPresenter_Factory(Provider<ImMsgContract.Model> modelProvider,
      Provider<ImMsgContract.View> rootViewProvider,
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
  public ImMsgPresenter get() {
    // Builds a new presenter on every call, so any sharing has to come from whatever holds this
    // factory.
    ImMsgPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in a fixed order, error handler, application, image loader, app manager, with
    // each provider asked once per get.
    ImMsgPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ImMsgPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ImMsgPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ImMsgPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor with the same six providers.
   */
  public static ImMsgPresenter_Factory create(Provider<ImMsgContract.Model> modelProvider,
      Provider<ImMsgContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ImMsgPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The result has null mErrorHandler, mApplication, mImageLoader and mAppManager until the
   * setters are run on it.
   */
  public static ImMsgPresenter newInstance(ImMsgContract.Model model, ImMsgContract.View rootView) {
    return new ImMsgPresenter(model, rootView);
  }
}
