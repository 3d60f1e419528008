/*
 * Creates ActionPresenter instances for dependency injection. get() first builds the presenter
 * from the model and view providers through newInstance, then fills its four injected fields using
 * ActionPresenter_MembersInjector, so the fields are set only after the constructor has run. Every
 * get() call asks each provider again and returns a new presenter.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActionPresenter_Factory implements Factory<ActionPresenter> {
  // Each provider is held as given and read only inside get().
  private final Provider<ActionContract.Model> modelProvider;

  private final Provider<ActionContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActionPresenter_Factory(Provider<ActionContract.Model> modelProvider,
      Provider<ActionContract.View> rootViewProvider,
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

  // All four assignments happen before the instance is returned; code in the ActionPresenter
  // constructor would still see these fields as null.
  @Override
  public ActionPresenter get() {
    ActionPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ActionPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActionPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActionPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActionPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point equivalent to the constructor, taking the six providers in the same order.
  public static ActionPresenter_Factory create(Provider<ActionContract.Model> modelProvider,
      Provider<ActionContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ActionPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Builds the presenter without field injection; a caller using only this method gets null
  // mErrorHandler, mApplication, mImageLoader and mAppManager.
  public static ActionPresenter newInstance(ActionContract.Model model,
      ActionContract.View rootView) {
    return new ActionPresenter(model, rootView);
  }
}
