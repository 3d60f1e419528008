/*
 * Creates SeeOtherPresenter instances for Dagger. The model and view providers feed the
 * constructor, and the error handler, application, image loader and app manager providers feed the
 * static setters of SeeOtherPresenter_MembersInjector, which fill the presenter's fields. Every
 * get() builds a new presenter and asks each provider for a value again.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.SeeOtherContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class SeeOtherPresenter_Factory implements Factory<SeeOtherPresenter> {
  /**
   * The first two providers supply the constructor arguments; the other four supply the field
   * values set after construction.
   */
  private final Provider<SeeOtherContract.Model> modelProvider;

  private final Provider<SeeOtherContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SeeOtherPresenter_Factory(Provider<SeeOtherContract.Model> modelProvider,
      Provider<SeeOtherContract.View> rootViewProvider,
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
  public SeeOtherPresenter get() {
    // The constructor runs before any setter because the setters need an instance to write into;
    // isOnLine is untouched here and stays false.
    SeeOtherPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    SeeOtherPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SeeOtherPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SeeOtherPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SeeOtherPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers in a new factory; nothing is resolved until get().
   */
  public static SeeOtherPresenter_Factory create(Provider<SeeOtherContract.Model> modelProvider,
      Provider<SeeOtherContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SeeOtherPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter built only through this method has null error handler,
   * application, image loader and app manager.
   */
  public static SeeOtherPresenter newInstance(SeeOtherContract.Model model,
      SeeOtherContract.View rootView) {
    return new SeeOtherPresenter(model, rootView);
  }
}
