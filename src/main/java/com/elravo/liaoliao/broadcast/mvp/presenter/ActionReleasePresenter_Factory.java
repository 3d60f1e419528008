/*
 * Supplies ActionReleasePresenter for injection. get() constructs the presenter from the model and
 * view providers, then sets the error handler, application, image loader and app manager through
 * the static setters of ActionReleasePresenter_MembersInjector. These fields are therefore set
 * only after the constructor finishes. A new presenter is created, and each provider is read
 * again, on every get() call.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionReleaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActionReleasePresenter_Factory implements Factory<ActionReleasePresenter> {
  // All six providers are kept unchanged and only read inside get().
  private final Provider<ActionReleaseContract.Model> modelProvider;

  private final Provider<ActionReleaseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActionReleasePresenter_Factory(Provider<ActionReleaseContract.Model> modelProvider,
      Provider<ActionReleaseContract.View> rootViewProvider,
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

  // Constructor code runs before any injected field is set, so the ActionReleasePresenter
  // constructor sees mErrorHandler, mApplication, mImageLoader and mAppManager as null.
  @Override
  public ActionReleasePresenter get() {
    ActionReleasePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ActionReleasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActionReleasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActionReleasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActionReleasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static shorthand for the constructor, with the providers in the same order.
  public static ActionReleasePresenter_Factory create(
      Provider<ActionReleaseContract.Model> modelProvider,
      Provider<ActionReleaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActionReleasePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without field injection; the four injected fields stay null unless they
  // are set afterwards.
  public static ActionReleasePresenter newInstance(ActionReleaseContract.Model model,
      ActionReleaseContract.View rootView) {
    return new ActionReleasePresenter(model, rootView);
  }
}
