/*
 * Supplies FaceUpdatedFailePresenter objects; every get() call builds a fresh presenter and
 * nothing is cached between calls. The presenter is returned only after its four fields are
 * written, using the static methods of FaceUpdatedFailePresenter_MembersInjector, so field
 * injection here matches what that injector does on its own.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.FaceUpdatedFaileContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a FaceUpdatedFailePresenter from its six providers. The model and view go to the
 * constructor, and the other four are written into fields afterwards.
 */
public final class FaceUpdatedFailePresenter_Factory
    implements Factory<FaceUpdatedFailePresenter> {
  /**
   * The first two providers go to the constructor, the last four to field injection.
   */
  private final Provider<FaceUpdatedFaileContract.Model> modelProvider;

  private final Provider<FaceUpdatedFaileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public FaceUpdatedFailePresenter_Factory(
      Provider<FaceUpdatedFaileContract.Model> modelProvider,
      Provider<FaceUpdatedFaileContract.View> rootViewProvider,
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
  public FaceUpdatedFailePresenter get() {
    // Arguments are evaluated left to right, so the model provider is read before the view
    // provider, once per get().
    FaceUpdatedFailePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection follows construction, so the constructor cannot count on the error handler,
    // application, image loader or app manager fields being set yet.
    FaceUpdatedFailePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FaceUpdatedFailePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FaceUpdatedFailePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FaceUpdatedFailePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Example: two get() calls yield two separate presenters, each filled from its own six
    // provider reads.
    return instance;
  }

  /**
   * Static creator; argument order matches the constructor.
   */
  public static FaceUpdatedFailePresenter_Factory create(
      Provider<FaceUpdatedFaileContract.Model> modelProvider,
      Provider<FaceUpdatedFaileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new FaceUpdatedFailePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection entirely; callers using it alone must set the four fields themselves,
   * for instance via the injector's static methods.
   */
  public static FaceUpdatedFailePresenter newInstance(FaceUpdatedFaileContract.Model model, FaceUpdatedFaileContract.View rootView) {
    return new FaceUpdatedFailePresenter(model, rootView);
  }
}
