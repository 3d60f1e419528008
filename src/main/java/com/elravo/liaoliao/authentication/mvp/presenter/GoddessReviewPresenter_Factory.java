/*
 * Supplies GoddessReviewPresenter objects; each get() call constructs a new presenter and no
 * instance is reused. The presenter leaves get() only after its four fields are written through
 * the static methods of GoddessReviewPresenter_MembersInjector, so this path sets the same fields,
 * in the same order, as that injector.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.GoddessReviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a GoddessReviewPresenter from its six providers. The model and view go to the
 * constructor, and the other four are written into fields afterwards.
 */
public final class GoddessReviewPresenter_Factory
    implements Factory<GoddessReviewPresenter> {
  /**
   * The model and view providers serve the constructor; the other four serve field injection.
   */
  private final Provider<GoddessReviewContract.Model> modelProvider;

  private final Provider<GoddessReviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them; resolution waits for get().
   */
  public GoddessReviewPresenter_Factory(
      Provider<GoddessReviewContract.Model> modelProvider,
      Provider<GoddessReviewContract.View> rootViewProvider,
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
  public GoddessReviewPresenter get() {
    // With left-to-right argument evaluation the model provider is read before the view provider,
    // once for each get().
    GoddessReviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are injected after construction, so the constructor cannot rely on these four fields
    // having their injected values.
    GoddessReviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    GoddessReviewPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    GoddessReviewPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    GoddessReviewPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Example: each of three get() calls returns a distinct presenter, built from its own six
    // provider reads.
    return instance;
  }

  /**
   * Static creator; argument order is the constructor's.
   */
  public static GoddessReviewPresenter_Factory create(
      Provider<GoddessReviewContract.Model> modelProvider,
      Provider<GoddessReviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new GoddessReviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Does no field injection; a caller using it directly must set the four fields, for example
   * through the injector's static methods.
   */
  public static GoddessReviewPresenter newInstance(GoddessReviewContract.Model model, GoddessReviewContract.View rootView) {
    return new GoddessReviewPresenter(model, rootView);
  }
}
