/*
 * Supplies BroadcastPresenter objects to the dependency graph. get builds the presenter from the
 * model and view providers, then writes the other four dependencies into its fields through
 * BroadcastPresenter_MembersInjector's static setters. The providers are held for the factory's
 * lifetime and asked again on every get.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.BroadcastContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class BroadcastPresenter_Factory implements Factory<BroadcastPresenter> {
  /**
   * This provider and rootViewProvider feed the constructor; the remaining four are used only for
   * field assignment.
   */
  private final Provider<BroadcastContract.Model> modelProvider;

  private final Provider<BroadcastContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public BroadcastPresenter_Factory(Provider<BroadcastContract.Model> modelProvider,
      Provider<BroadcastContract.View> rootViewProvider,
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
  public BroadcastPresenter get() {
    // The instance is built before the setters because they write into its fields; the order of
    // the setters follows injectMembers.
    BroadcastPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    BroadcastPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BroadcastPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BroadcastPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BroadcastPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without asking any of them for a value.
   */
  public static BroadcastPresenter_Factory create(Provider<BroadcastContract.Model> modelProvider,
      Provider<BroadcastContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new BroadcastPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructs only. A presenter from here has null injected fields until they are assigned.
   */
  public static BroadcastPresenter newInstance(BroadcastContract.Model model, BroadcastContract.View rootView) {
    return new BroadcastPresenter(model, rootView);
  }
}
