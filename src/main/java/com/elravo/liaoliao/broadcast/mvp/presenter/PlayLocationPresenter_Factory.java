/*
 * Builds a PlayLocationPresenter in two steps: the model and view providers feed the constructor,
 * then the other four providers supply values that PlayLocationPresenter_MembersInjector writes
 * into its fields. Every call to get() reads all six providers again, so instance sharing depends
 * on how the providers are scoped.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayLocationContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayLocationPresenter_Factory implements Factory<PlayLocationPresenter> {
  /**
   * The first two providers hold constructor arguments; the remaining four hold field values.
   */
  private final Provider<PlayLocationContract.Model> modelProvider;

  private final Provider<PlayLocationContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlayLocationPresenter_Factory(
      Provider<PlayLocationContract.Model> modelProvider,
      Provider<PlayLocationContract.View> rootViewProvider,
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
  public PlayLocationPresenter get() {
    // The fields are written only after the constructor returns, so they are null inside the
    // constructor.
    PlayLocationPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PlayLocationPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PlayLocationPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    PlayLocationPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    PlayLocationPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the constructor with the providers in the same order.
   */
  public static PlayLocationPresenter_Factory create(
      Provider<PlayLocationContract.Model> modelProvider,
      Provider<PlayLocationContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlayLocationPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor only; the four injected fields stay null until the inject methods are
   * called.
   */
  public static PlayLocationPresenter newInstance(
      PlayLocationContract.Model model, PlayLocationContract.View rootView) {
    return new PlayLocationPresenter(model, rootView);
  }
}
