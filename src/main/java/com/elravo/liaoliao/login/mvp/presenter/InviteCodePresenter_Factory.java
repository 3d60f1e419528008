/*
 * Builds InviteCodePresenter objects for the dependency graph. The constructor or create stores
 * six providers, and get reads them in order. Model and view go into the presenter's constructor
 * via newInstance. The error handler, application, image loader and app manager are then written
 * through InviteCodePresenter_MembersInjector, so none of them exist yet while the constructor
 * body runs.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new InviteCodePresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class InviteCodePresenter_Factory implements Factory<InviteCodePresenter> {
  /**
   * Called once at the start of every get; the factory does not remember the model it returned.
   */
  private final Provider<InviteCodeContract.Model> modelProvider;

  private final Provider<InviteCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Plain assignments with no validation; a null provider is only noticed as a
   * NullPointerException inside get.
   */
  public InviteCodePresenter_Factory(Provider<InviteCodeContract.Model> modelProvider,
      Provider<InviteCodeContract.View> rootViewProvider,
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
  public InviteCodePresenter get() {
    // The model provider is called before the view provider; the presenter exists after this line
    // but is not fully populated yet.
    InviteCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InviteCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InviteCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InviteCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // The last value filled in; a presenter is handed out only after all four setters have run
    // without throwing.
    InviteCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static InviteCodePresenter_Factory create(
      Provider<InviteCodeContract.Model> modelProvider,
      Provider<InviteCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Returns a new factory on each call; two factories built from the same providers behave the
    // same.
    return new InviteCodePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs without field injection, so a presenter from this call alone lacks the four values
   * that get adds.
   */
  public static InviteCodePresenter newInstance(InviteCodeContract.Model model,
      InviteCodeContract.View rootView) {
    return new InviteCodePresenter(model, rootView);
  }
}
