/*
 * Builds ScorePresenter objects for Dagger. The model and view providers feed the constructor; the
 * error handler, application, image loader and app manager providers fill the injected fields
 * afterwards through the static setters of ScorePresenter_MembersInjector. Because fields are set
 * only after construction, the constructor cannot rely on them. Every get() call makes a new
 * instance and calls each of the six providers exactly once.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.ScoreContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ScorePresenter_Factory implements Factory<ScorePresenter> {
  /**
   * Only this provider and the view provider are used for construction; the rest serve field
   * injection.
   */
  private final Provider<ScoreContract.Model> modelProvider;

  private final Provider<ScoreContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ScorePresenter_Factory(
      Provider<ScoreContract.Model> modelProvider,
      Provider<ScoreContract.View> rootViewProvider,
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
  public ScorePresenter get() {
    // The object is constructed before any field value is fetched, so a failing model or view
    // provider stops the build before the other providers are touched.
    ScorePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ScorePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ScorePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ScorePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ScorePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static entry point does the same work as the constructor.
   */
  public static ScorePresenter_Factory create(Provider<ScoreContract.Model> modelProvider,
      Provider<ScoreContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ScorePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs the constructor alone. The returned presenter has all four injected fields null until
   * someone sets them.
   */
  public static ScorePresenter newInstance(ScoreContract.Model model, ScoreContract.View rootView) {
    return new ScorePresenter(model, rootView);
  }
}
