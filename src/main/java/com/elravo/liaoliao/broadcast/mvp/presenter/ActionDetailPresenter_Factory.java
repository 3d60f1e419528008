/*
 * Supplies ActionDetailPresenter objects to the dependency graph in two stages. The constructor
 * takes the model and view, and then the four remaining dependencies are written into fields
 * through ActionDetailPresenter_MembersInjector's static setters. The six providers are stored
 * once and asked again on every get, so each presenter receives whatever each provider returns at
 * that moment.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.ActionDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class ActionDetailPresenter_Factory implements Factory<ActionDetailPresenter> {
  /**
   * Asked once per get call, together with rootViewProvider, to feed the constructor.
   */
  private final Provider<ActionDetailContract.Model> modelProvider;

  private final Provider<ActionDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ActionDetailPresenter_Factory(Provider<ActionDetailContract.Model> modelProvider,
      Provider<ActionDetailContract.View> rootViewProvider,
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
  public ActionDetailPresenter get() {
    // Construction must come first because the setters need an instance. The setters then run in
    // the same order as ActionDetailPresenter_MembersInjector.injectMembers uses.
    ActionDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ActionDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ActionDetailPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ActionDetailPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ActionDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ActionDetailPresenter_Factory create(Provider<ActionDetailContract.Model> modelProvider,
      Provider<ActionDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    // Only wraps the providers; none of them is asked for a value until get runs.
    return new ActionDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * This only constructs the presenter. One made this way keeps all four injected fields null
   * until they are set separately, for example through the members injector.
   */
  public static ActionDetailPresenter newInstance(ActionDetailContract.Model model, ActionDetailContract.View rootView) {
    return new ActionDetailPresenter(model, rootView);
  }
}
