/*
 * Builds a fully injected TopicPresenter: it constructs the presenter from the model and view
 * providers, then sets the four field dependencies through TopicPresenter_MembersInjector's static
 * setters. Each call to get reads every provider once and returns a new presenter. create only
 * stores the providers, so none of them is read until get runs. newInstance skips field injection
 * and leaves the four fields null.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.TopicContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class TopicPresenter_Factory implements Factory<TopicPresenter> {
  /**
   * Provider for the constructor's model argument.
   */
  private final Provider<TopicContract.Model> modelProvider;

  /**
   * Provider for the constructor's view argument.
   */
  private final Provider<TopicContract.View> rootViewProvider;

  /**
   * The remaining providers feed field injection after construction and never reach the
   * constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TopicPresenter_Factory(Provider<TopicContract.Model> modelProvider,
      Provider<TopicContract.View> rootViewProvider,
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
  public TopicPresenter get() {
    // Construction must come first: the injector setters write into the finished instance, in the
    // same order as injectMembers.
    TopicPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    TopicPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TopicPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TopicPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TopicPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the six providers without calling any of them.
   */
  public static TopicPresenter_Factory create(Provider<TopicContract.Model> modelProvider,
      Provider<TopicContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new TopicPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor only; a caller using this directly must inject the four fields itself.
   */
  public static TopicPresenter newInstance(TopicContract.Model model, TopicContract.View rootView) {
    return new TopicPresenter(model, rootView);
  }
}
