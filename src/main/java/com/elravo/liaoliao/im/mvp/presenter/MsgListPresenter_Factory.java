/*
 * Builds MsgListPresenter instances. get() constructs the presenter from the model and view
 * providers. It then sets the error handler, application, image loader and app manager through
 * MsgListPresenter_MembersInjector's static setters, in that order. Every call to get() takes new
 * values from all six providers, so whether objects are shared depends on those providers.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.liaoliao.im.mvp.contract.MsgListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MsgListPresenter_Factory implements Factory<MsgListPresenter> {
  /**
   * Supplies the model whose requests the presenter issues.
   */
  private final Provider<MsgListContract.Model> modelProvider;

  private final Provider<MsgListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers; none is called before get().
   */
  public MsgListPresenter_Factory(Provider<MsgListContract.Model> modelProvider,
      Provider<MsgListContract.View> rootViewProvider,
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
  public MsgListPresenter get() {
    // The constructor receives only the model and view; the four fields are set after it returns.
    MsgListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The error handler is injected first; loadMsgList, readMsg and realManPollQuery all use it.
    MsgListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MsgListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MsgListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MsgListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor.
   */
  public static MsgListPresenter_Factory create(Provider<MsgListContract.Model> modelProvider,
      Provider<MsgListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MsgListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * The presenter returned here has null injected fields until they are set separately.
   */
  public static MsgListPresenter newInstance(MsgListContract.Model model, MsgListContract.View rootView) {
    return new MsgListPresenter(model, rootView);
  }
}
