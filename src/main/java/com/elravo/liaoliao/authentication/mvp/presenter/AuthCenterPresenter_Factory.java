/*
 * Builds AuthCenterPresenter objects in two steps. First the constructor gets the model and view
 * from their providers. Then the four framework fields are filled through the static setters of
 * AuthCenterPresenter_MembersInjector. Each get() call asks all six providers again, so whether
 * two presenters share a dependency depends only on how each provider is scoped. The create and
 * newInstance methods are static ways in for callers that already hold providers or plain objects.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.AuthCenterContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthCenterPresenter_Factory implements Factory<AuthCenterPresenter> {
  private final Provider<AuthCenterContract.Model> modelProvider;
  
  private final Provider<AuthCenterContract.View> rootViewProvider;
  
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public AuthCenterPresenter_Factory(Provider<AuthCenterContract.Model> modelProvider, Provider<AuthCenterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  
  /**
   * The constructor runs before any field is injected, so the presenter's constructor and its base
   * class cannot use mErrorHandler, mApplication, mImageLoader or mAppManager.
   */
  public AuthCenterPresenter get() {
    AuthCenterPresenter result = newInstance(this.modelProvider.get(), this.rootViewProvider.get());
    AuthCenterPresenter_MembersInjector.injectMErrorHandler(result, this.mErrorHandlerProvider.get());
    AuthCenterPresenter_MembersInjector.injectMApplication(result, this.mApplicationProvider.get());
    AuthCenterPresenter_MembersInjector.injectMImageLoader(result, this.mImageLoaderProvider.get());
    AuthCenterPresenter_MembersInjector.injectMAppManager(result, this.mAppManagerProvider.get());
    return result;
  }
  
  public static AuthCenterPresenter_Factory create(Provider<AuthCenterContract.Model> modelProvider, Provider<AuthCenterContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AuthCenterPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
  
  /**
   * The result has the model and view but none of the injected fields. The caller must inject them
   * before any request method runs, because each method passes mErrorHandler to its subscriber.
   */
  public static AuthCenterPresenter newInstance(AuthCenterContract.Model model, AuthCenterContract.View rootView) {
    return new AuthCenterPresenter(model, rootView);
  }
}
