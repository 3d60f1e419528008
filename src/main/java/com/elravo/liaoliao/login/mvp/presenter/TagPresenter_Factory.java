/*
 * Builds TagPresenter instances for injection. get() builds the presenter from the model and view
 * providers through newInstance, then sets its error handler, application, image loader and app
 * manager through TagPresenter_MembersInjector. No instance is cached, so each get() calls all six
 * providers again and returns a new presenter.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.TagsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new TagPresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class TagPresenter_Factory implements Factory<TagPresenter> {
  private final Provider<TagsContract.Model> modelProvider;

  private final Provider<TagsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public TagPresenter_Factory(Provider<TagsContract.Model> modelProvider,
      Provider<TagsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public TagPresenter get() {
    // The constructor runs before any field injection, so the injected fields are still unset
    // inside the TagPresenter constructor.
    TagPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // TagPresenter.onDestroy sets these same four fields back to null, so they hold values only
    // between get() and onDestroy.
    TagPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    TagPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    TagPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    TagPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it keeps the six providers for later get()
   * calls.
   */
  public static TagPresenter_Factory create(
      Provider<TagsContract.Model> modelProvider,
      Provider<TagsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new TagPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls only the constructor; the four injected fields stay unset unless the caller injects them
   * as get() does.
   */
  public static TagPresenter newInstance(TagsContract.Model model,
      TagsContract.View rootView) {
    return new TagPresenter(model, rootView);
  }
}
