/*
 * Builds a PlayDetailPresenter from six providers: the model and view go to the constructor, then
 * the error handler, application, image loader and app manager are written into its fields. get()
 * asks every provider again on each call, so whether instances are shared depends on how those
 * providers are scoped.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayDetailPresenter_Factory implements Factory<PlayDetailPresenter> {
  /**
   * One provider per constructor argument and one per injected field; the field providers are
   * applied in the same order as in PlayDetailPresenter_MembersInjector.injectMembers.
   */
  private final Provider<PlayDetailContract.Model> modelProvider;

  private final Provider<PlayDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlayDetailPresenter_Factory(
      Provider<PlayDetailContract.Model> modelProvider,
      Provider<PlayDetailContract.View> rootViewProvider,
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
  public PlayDetailPresenter get() {
    // Construction comes first and the field writes after, so the four injected fields are still
    // null while the presenter's constructor runs.
    PlayDetailPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PlayDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    PlayDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    PlayDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the constructor and takes the providers in the same order.
   */
  public static PlayDetailPresenter_Factory create(
      Provider<PlayDetailContract.Model> modelProvider,
      Provider<PlayDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlayDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Calls the constructor only; a presenter made this way has none of the four fields set until
   * the inject methods run.
   */
  public static PlayDetailPresenter newInstance(
      PlayDetailContract.Model model, PlayDetailContract.View rootView) {
    return new PlayDetailPresenter(model, rootView);
  }
}
