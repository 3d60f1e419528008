/*
 * Builds UserHeaderPresenter objects for Dagger in two steps. First the model and view are passed
 * to the constructor. Then the error handler, application, image loader and app manager are
 * assigned through the static setters of UserHeaderPresenter_MembersInjector. The six providers
 * are only stored at construction; each get() call pulls a fresh value from every one of them, so
 * sharing is decided by the providers themselves.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.UserHeaderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class UserHeaderPresenter_Factory implements Factory<UserHeaderPresenter> {
  private final Provider<UserHeaderContract.Model> modelProvider;

  private final Provider<UserHeaderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public UserHeaderPresenter_Factory(
      Provider<UserHeaderContract.Model> modelProvider,
      Provider<UserHeaderContract.View> rootViewProvider,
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
  public UserHeaderPresenter get() {
    // Construction has to precede the four setter calls, which write into the instance just
    // created. The order of the setters matches injectMembers in the members injector.
    UserHeaderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserHeaderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserHeaderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserHeaderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserHeaderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creator equivalent to the public constructor; it performs no lookups itself.
   */
  public static UserHeaderPresenter_Factory create(
      Provider<UserHeaderContract.Model> modelProvider,
      Provider<UserHeaderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UserHeaderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor, so the returned presenter has its error handler, application, image
   * loader and app manager still unset.
   */
  public static UserHeaderPresenter newInstance(UserHeaderContract.Model model,
      UserHeaderContract.View rootView) {
    return new UserHeaderPresenter(model, rootView);
  }
}
