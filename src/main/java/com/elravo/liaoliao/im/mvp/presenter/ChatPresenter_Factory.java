/*
 * Builds ChatPresenter instances: get() calls the constructor with the model and view taken from
 * their providers, then sets the four field dependencies through the static setters of
 * ChatPresenter_MembersInjector. Every provider is queried on each get(), and newInstance always
 * constructs anew, so each call returns a separate presenter. create and newInstance are static
 * ways to obtain the factory or a presenter without its fields.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.im.mvp.contract.ChatContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  /**
   * Providers are held rather than values so that each dependency is fetched only when get() runs.
   */
  private final Provider<ChatContract.Model> modelProvider;

  private final Provider<ChatContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChatPresenter_Factory(Provider<ChatContract.Model> modelProvider,
      Provider<ChatContract.View> rootViewProvider,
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
  public ChatPresenter get() {
    // Construction comes first and field injection second, so the four fields are null while the
    // constructor runs.
    ChatPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChatPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChatPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChatPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChatPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ChatPresenter_Factory create(Provider<ChatContract.Model> modelProvider,
      Provider<ChatContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChatPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ChatPresenter newInstance(ChatContract.Model model, ChatContract.View rootView) {
    return new ChatPresenter(model, rootView);
  }
}
