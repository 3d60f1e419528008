/*
 * Builds PlayThemePresenter instances. get constructs the presenter from a model and a view, then
 * sets its four injected fields through PlayThemePresenter_MembersInjector's static setters. Each
 * get call resolves all six providers again and returns a new presenter, because nothing is cached
 * here. create builds the factory, and newInstance runs the bare constructor.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayThemeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayThemePresenter_Factory implements Factory<PlayThemePresenter> {
  /**
   * The model and view providers feed the constructor. The other four providers feed the injected
   * fields.
   */
  private final Provider<PlayThemeContract.Model> modelProvider;

  private final Provider<PlayThemeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores references. Resolution waits until get.
   */
  public PlayThemePresenter_Factory(Provider<PlayThemeContract.Model> modelProvider,
      Provider<PlayThemeContract.View> rootViewProvider,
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
  public PlayThemePresenter get() {
    // The presenter must exist before its fields can be written, so its constructor always sees
    // the injected fields as null.
    PlayThemePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The fields are filled in the same order as injectMembers. If any provider throws, get fails
    // and the partly built presenter is never returned.
    PlayThemePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayThemePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayThemePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayThemePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static creator that resolves nothing. Each later get call on the result builds one presenter.
   */
  public static PlayThemePresenter_Factory create(Provider<PlayThemeContract.Model> modelProvider,
      Provider<PlayThemeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlayThemePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only runs the constructor. Code that uses it directly must apply the field setters itself, or
   * those fields stay null.
   */
  public static PlayThemePresenter newInstance(PlayThemeContract.Model model, PlayThemeContract.View rootView) {
    return new PlayThemePresenter(model, rootView);
  }
}
