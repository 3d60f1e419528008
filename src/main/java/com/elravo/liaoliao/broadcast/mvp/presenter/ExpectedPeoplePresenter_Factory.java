/*
 * Supplies ExpectedPeoplePresenter instances: get() constructs one from the model and view
 * providers, then fills its error handler, application, image loader and app manager through
 * ExpectedPeoplePresenter_MembersInjector. Constructor arguments and fields travel separate paths,
 * so the constructor body cannot rely on any of the four fields. Every get() produces a fresh
 * presenter and asks each provider again; the factory itself holds only providers.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ExpectedPeopleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ExpectedPeoplePresenter_Factory implements Factory<ExpectedPeoplePresenter> {
  private final Provider<ExpectedPeopleContract.Model> modelProvider;

  private final Provider<ExpectedPeopleContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ExpectedPeoplePresenter_Factory(Provider<ExpectedPeopleContract.Model> modelProvider,
      Provider<ExpectedPeopleContract.View> rootViewProvider,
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
  public ExpectedPeoplePresenter get() {
    // newInstance leaves the injected fields null; the four lines below must all run before the
    // presenter loads configs, since loadPlayConfigs hands mErrorHandler to its subscriber.
    ExpectedPeoplePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ExpectedPeoplePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ExpectedPeoplePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ExpectedPeoplePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ExpectedPeoplePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Returned only after all four fields are assigned.
    return instance;
  }

  public static ExpectedPeoplePresenter_Factory create(Provider<ExpectedPeopleContract.Model> modelProvider,
      Provider<ExpectedPeopleContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Static entry point equivalent to the constructor; it resolves nothing yet.
    return new ExpectedPeoplePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only; the returned presenter has none of its four injected fields set.
   */
  public static ExpectedPeoplePresenter newInstance(ExpectedPeopleContract.Model model, ExpectedPeopleContract.View rootView) {
    return new ExpectedPeoplePresenter(model, rootView);
  }
}
