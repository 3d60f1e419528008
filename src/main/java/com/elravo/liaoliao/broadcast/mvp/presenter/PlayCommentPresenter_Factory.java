/*
 * Produces PlayCommentPresenter objects: get() passes the model and view from their providers to
 * the constructor, then writes the error handler, application, image loader and app manager onto
 * the new instance through PlayCommentPresenter_MembersInjector. Because fields are written only
 * after the object exists, the constructor runs with all four still null. Each get() returns a
 * different presenter built from fresh provider lookups, and the factory keeps nothing besides the
 * six providers.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayCommentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayCommentPresenter_Factory implements Factory<PlayCommentPresenter> {
  private final Provider<PlayCommentContract.Model> modelProvider;

  private final Provider<PlayCommentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PlayCommentPresenter_Factory(Provider<PlayCommentContract.Model> modelProvider,
      Provider<PlayCommentContract.View> rootViewProvider,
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
  public PlayCommentPresenter get() {
    // mErrorHandler is still null here; the comment and reply requests hand it to their
    // subscribers, so the setters below must run before the presenter is handed out.
    PlayCommentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PlayCommentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayCommentPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayCommentPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayCommentPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PlayCommentPresenter_Factory create(Provider<PlayCommentContract.Model> modelProvider,
      Provider<PlayCommentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Wraps the six providers; no presenter is built until get().
    return new PlayCommentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor path alone, leaving the four injected fields for a separate injection step.
   */
  public static PlayCommentPresenter newInstance(PlayCommentContract.Model model, PlayCommentContract.View rootView) {
    return new PlayCommentPresenter(model, rootView);
  }
}
