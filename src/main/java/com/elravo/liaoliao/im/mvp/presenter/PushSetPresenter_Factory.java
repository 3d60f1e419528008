/*
 * Dagger factory that builds PushSetPresenter in two steps. The model and view go into the
 * constructor, then the error handler, application, image loader and app manager are set on the
 * presenter's fields through PushSetPresenter_MembersInjector. Each get() asks every provider
 * again and returns a new presenter, so any sharing of instances comes from the component that
 * uses this factory. create only stores the six providers. newInstance is the bare constructor
 * call and sets none of the four fields.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.liaoliao.im.mvp.contract.PushSetContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PushSetPresenter_Factory implements Factory<PushSetPresenter> {
  private final Provider<PushSetContract.Model> modelProvider;

  private final Provider<PushSetContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PushSetPresenter_Factory(Provider<PushSetContract.Model> modelProvider,
      Provider<PushSetContract.View> rootViewProvider,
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
  public PushSetPresenter get() {
    // Construction must come before the four inject calls. A presenter made with newInstance alone
    // keeps those four fields null.
    PushSetPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PushSetPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PushSetPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PushSetPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PushSetPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PushSetPresenter_Factory create(Provider<PushSetContract.Model> modelProvider,
      Provider<PushSetContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // The argument order matches the constructor: model, view, then the four field providers.
    return new PushSetPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PushSetPresenter newInstance(PushSetContract.Model model, PushSetContract.View rootView) {
    return new PushSetPresenter(model, rootView);
  }
}
