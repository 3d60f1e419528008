/*
 * Creates BlackListPresenter objects for Dagger: get() takes a model and a view from their
 * providers, passes them to the constructor, then sets four field-injected dependencies through
 * BlackListPresenter_MembersInjector. Each get() call asks every provider again and returns a new
 * presenter, so any reuse of objects depends on how the passed providers are scoped. The static
 * create and newInstance let callers build the factory, or a bare presenter without field
 * injection.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import com.elravo.liaoliao.mine.mvp.contract.BlackListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a BlackListPresenter through its constructor, then fills its injected fields.
 */
public final class BlackListPresenter_Factory implements Factory<BlackListPresenter> {
  /**
   * These first two feed the BlackListPresenter constructor, in this order.
   */
  private final Provider<BlackListContract.Model> modelProvider;
  private final Provider<BlackListContract.View> rootViewProvider;
  /**
   * The remaining four are not constructor arguments; they are written into the presenter's fields
   * after it exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public BlackListPresenter_Factory(Provider<BlackListContract.Model> modelProvider, Provider<BlackListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public BlackListPresenter get() {
    // Construction must come first because the field setters need an existing instance.
    BlackListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order injectMembers uses: error handler, application, image
    // loader, app manager.
    BlackListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    BlackListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    BlackListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    BlackListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // The returned presenter has all six dependencies in place.
    return instance;
  }

  public static BlackListPresenter_Factory create(Provider<BlackListContract.Model> modelProvider, Provider<BlackListContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new BlackListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips the providers and field injection, so a presenter made only here has mErrorHandler,
   * mApplication, mImageLoader and mAppManager unset.
   */
  public static BlackListPresenter newInstance(BlackListContract.Model model, BlackListContract.View rootView) {
    return new BlackListPresenter(model, rootView);
  }
}
