/*
 * Supplies ActionLocationPresenter objects to the dependency graph. get first calls the
 * two-argument constructor through newInstance, then assigns the error handler, application, image
 * loader and app manager through ActionLocationPresenter_MembersInjector's static setters. Because
 * the providers are kept and asked again on each get, each presenter gets the values current at
 * that call.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionLocationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActionLocationPresenter_Factory implements Factory<ActionLocationPresenter> {
  /**
   * Model and view go to the constructor; the other four providers are for field assignment only.
   */
  private final Provider<ActionLocationContract.Model> modelProvider;

  private final Provider<ActionLocationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActionLocationPresenter_Factory(Provider<ActionLocationContract.Model> modelProvider,
      Provider<ActionLocationContract.View> rootViewProvider,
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
  public ActionLocationPresenter get() {
    // The instance has to exist before the setters can write its fields, so construction is the
    // first step.
    ActionLocationPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ActionLocationPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActionLocationPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActionLocationPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActionLocationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Nothing is asked of the providers here; values are fetched only inside get.
   */
  public static ActionLocationPresenter_Factory create(Provider<ActionLocationContract.Model> modelProvider,
      Provider<ActionLocationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActionLocationPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only; the four injected fields stay null unless a caller assigns them afterwards.
   */
  public static ActionLocationPresenter newInstance(ActionLocationContract.Model model, ActionLocationContract.View rootView) {
    return new ActionLocationPresenter(model, rootView);
  }
}
