/*
 * Supplies InviteCodeApplyPresenter instances. get builds one from the model and view through
 * newInstance, then completes it with four setters from InviteCodeApplyPresenter_MembersInjector.
 * The factory holds only providers, never a presenter, so identity across calls comes from the
 * providers alone. For example, a model provider that returns a fresh object each time gives every
 * presenter its own model.
 */
package com.elravo.liaoliao.login.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.login.mvp.contract.InviteCodeApplyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a new InviteCodeApplyPresenter on every get(), and calls each of the six providers once per
 * call.
 */
public final class InviteCodeApplyPresenter_Factory implements Factory<InviteCodeApplyPresenter> {
  private final Provider<InviteCodeApplyContract.Model> modelProvider;

  /**
   * Fetched second, after the model, because arguments are evaluated left to right.
   */
  private final Provider<InviteCodeApplyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Nothing is fetched here; building the factory only stores references.
   */
  public InviteCodeApplyPresenter_Factory(Provider<InviteCodeApplyContract.Model> modelProvider,
      Provider<InviteCodeApplyContract.View> rootViewProvider,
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
  public InviteCodeApplyPresenter get() {
    // Until the four lines below run, the presenter's error handler, application, image loader and
    // app manager are not set, so its constructor cannot use them.
    InviteCodeApplyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    InviteCodeApplyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InviteCodeApplyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InviteCodeApplyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InviteCodeApplyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The six parameter types all differ, so a provider in the wrong position does not compile.
   */
  public static InviteCodeApplyPresenter_Factory create(
      Provider<InviteCodeApplyContract.Model> modelProvider,
      Provider<InviteCodeApplyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new InviteCodeApplyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Leaves the four injected fields untouched; get sets them after this returns.
   */
  public static InviteCodeApplyPresenter newInstance(InviteCodeApplyContract.Model model,
      InviteCodeApplyContract.View rootView) {
    return new InviteCodeApplyPresenter(model, rootView);
  }
}
