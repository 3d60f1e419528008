/*
 * Builds AuthGalleryPresenter objects. It calls the constructor with the model and view from their
 * providers, then sets the four framework fields through the static setters of
 * AuthGalleryPresenter_MembersInjector. Every get() resolves all six providers again, so whether
 * instances are shared depends on how each provider is scoped. The requestId field is not touched
 * here and starts as null.
 */
package com.elravo.liaoliao.authentication.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.authentication.mvp.contract.AuthGalleryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AuthGalleryPresenter_Factory implements Factory<AuthGalleryPresenter> {
  private final Provider<AuthGalleryContract.Model> modelProvider;
  
  private final Provider<AuthGalleryContract.View> rootViewProvider;
  
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  
  private final Provider<Application> mApplicationProvider;
  
  private final Provider<ImageLoader> mImageLoaderProvider;
  
  private final Provider<AppManager> mAppManagerProvider;
  
  /**
   * Stores the providers and resolves none of them until a presenter is requested.
   */
  public AuthGalleryPresenter_Factory(Provider<AuthGalleryContract.Model> modelProvider, Provider<AuthGalleryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }
  
  /**
   * Field injection follows construction, so nothing injected can be read inside the presenter
   * constructor. Until loadUserMedias or uploadImage sets requestId, it stays null.
   */
  public AuthGalleryPresenter get() {
    AuthGalleryPresenter result = newInstance(this.modelProvider.get(), this.rootViewProvider.get());
    AuthGalleryPresenter_MembersInjector.injectMErrorHandler(result, this.mErrorHandlerProvider.get());
    AuthGalleryPresenter_MembersInjector.injectMApplication(result, this.mApplicationProvider.get());
    AuthGalleryPresenter_MembersInjector.injectMImageLoader(result, this.mImageLoaderProvider.get());
    AuthGalleryPresenter_MembersInjector.injectMAppManager(result, this.mAppManagerProvider.get());
    return result;
  }
  
  public static AuthGalleryPresenter_Factory create(Provider<AuthGalleryContract.Model> modelProvider, Provider<AuthGalleryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AuthGalleryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }
  
  /**
   * Returns a presenter without mErrorHandler or mApplication. Both must be injected before use:
   * every request subscriber needs the handler, and upSingleImage passes the application to the
   * OSS upload.
   */
  public static AuthGalleryPresenter newInstance(AuthGalleryContract.Model model, AuthGalleryContract.View rootView) {
    return new AuthGalleryPresenter(model, rootView);
  }
}
