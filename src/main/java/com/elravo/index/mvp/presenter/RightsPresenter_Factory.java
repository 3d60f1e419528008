/*
 * Builds RightsPresenter objects for Dagger from six providers. Two supply the constructor
 * arguments and four fill the injected fields. get() constructs the object first and then sets the
 * fields through the static setters of RightsPresenter_MembersInjector, so those fields are still
 * null while the constructor runs. Each get() call returns a new instance and reads every provider
 * once.
 */
package com.elravo.index.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.index.mvp.contract.RightsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class RightsPresenter_Factory implements Factory<RightsPresenter> {
  /**
   * The model and view providers feed the constructor; the other four back the field setters.
   */
  private final Provider<RightsContract.Model> modelProvider;

  private final Provider<RightsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RightsPresenter_Factory(
      Provider<RightsContract.Model> modelProvider,
      Provider<RightsContract.View> rootViewProvider,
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
  public RightsPresenter get() {
    // Constructor arguments are resolved before any field value. The field setters then follow in
    // the same order the injector uses: error handler, application, image loader, app manager.
    RightsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    RightsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RightsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RightsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RightsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * This static method does the same work as the constructor.
   */
  public static RightsPresenter_Factory create(Provider<RightsContract.Model> modelProvider,
      Provider<RightsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RightsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds with the constructor only and sets no injected fields. A caller that uses it directly
   * must set the four fields itself, as get() does.
   */
  public static RightsPresenter newInstance(RightsContract.Model model,
      RightsContract.View rootView) {
    return new RightsPresenter(model, rootView);
  }
}
