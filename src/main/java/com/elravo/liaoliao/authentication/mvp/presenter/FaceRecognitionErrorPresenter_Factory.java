/*
 * Supplies FaceRecognitionErrorPresenter objects on demand; each get() call makes a new presenter
 * rather than caching one. get() returns only after field injection, so callers receive a
 * presenter with all four fields set. Field writes reuse the static methods of
 * FaceRecognitionErrorPresenter_MembersInjector, so this path and the injector set the same fields
 * in the same order.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.FaceRecognitionErrorContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a FaceRecognitionErrorPresenter from its six providers. The model and view go to the
 * constructor, and the other four are written into fields afterwards.
 */
public final class FaceRecognitionErrorPresenter_Factory
    implements Factory<FaceRecognitionErrorPresenter> {
  /**
   * Model and view providers feed the constructor; the remaining four feed field injection.
   */
  private final Provider<FaceRecognitionErrorContract.Model> modelProvider;

  private final Provider<FaceRecognitionErrorContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are only stored; nothing is fetched until get() runs.
   */
  public FaceRecognitionErrorPresenter_Factory(
      Provider<FaceRecognitionErrorContract.Model> modelProvider,
      Provider<FaceRecognitionErrorContract.View> rootViewProvider,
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
  public FaceRecognitionErrorPresenter get() {
    // The model provider is read before the view provider, as Java evaluates arguments left to
    // right; both are read anew on every get().
    FaceRecognitionErrorPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set only after the constructor returns, so the constructor body cannot rely on
    // mErrorHandler, mApplication, mImageLoader or mAppManager holding injected values.
    FaceRecognitionErrorPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceRecognitionErrorPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceRecognitionErrorPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceRecognitionErrorPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Example: three get() calls give three presenters, each built from its own round of six
    // provider.get() results.
    return instance;
  }

  /**
   * Static creator taking the providers in constructor order.
   */
  public static FaceRecognitionErrorPresenter_Factory create(
      Provider<FaceRecognitionErrorContract.Model> modelProvider,
      Provider<FaceRecognitionErrorContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FaceRecognitionErrorPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter with no field injection; a caller using this directly must set the four
   * fields itself, for example through the injector's static methods.
   */
  public static FaceRecognitionErrorPresenter newInstance(FaceRecognitionErrorContract.Model model, FaceRecognitionErrorContract.View rootView) {
    return new FaceRecognitionErrorPresenter(model, rootView);
  }
}
