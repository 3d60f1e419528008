/*
 * Builds PrivacySettingPresenter instances for Dagger in two steps. The model and view go through
 * the constructor. The error handler, application, image loader and app manager are then written
 * into the presenter's fields through the static setters of
 * PrivacySettingPresenter_MembersInjector. Each get() call asks every provider again and returns a
 * newly constructed presenter.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.mine.mvp.contract.PrivacySettingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PrivacySettingPresenter_Factory implements Factory<PrivacySettingPresenter> {
  /**
   * Providers are held instead of values, so each dependency is fetched at get() time and not when
   * the factory is built.
   */
  private final Provider<PrivacySettingContract.Model> modelProvider;

  private final Provider<PrivacySettingContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PrivacySettingPresenter_Factory(Provider<PrivacySettingContract.Model> modelProvider,
      Provider<PrivacySettingContract.View> rootViewProvider,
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
  public PrivacySettingPresenter get() {
    // The constructor has to run first because the field setters need an existing instance; the
    // four setters then run in the order the fields are declared.
    PrivacySettingPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PrivacySettingPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the six providers in a new factory; none of them is asked for a value until get()
   * runs.
   */
  public static PrivacySettingPresenter_Factory create(
      Provider<PrivacySettingContract.Model> modelProvider,
      Provider<PrivacySettingContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PrivacySettingPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter from the constructor arguments alone; its four injected fields stay null
   * until the setters are applied.
   */
  public static PrivacySettingPresenter newInstance(PrivacySettingContract.Model model,
      PrivacySettingContract.View rootView) {
    return new PrivacySettingPresenter(model, rootView);
  }
}
