/*
 * Builds MsgPotoPresenter instances. get() constructs the presenter from the model and view
 * providers. It then sets the four @Inject fields through MsgPotoPresenter_MembersInjector in a
 * fixed order: error handler, application, image loader, app manager. Each get() call takes fresh
 * values from all providers, so object sharing comes only from how those providers behave.
 */
package com.elravo.liaoliao.im.mvp.presenter;

import android.app.Application;

import com.elravo.liaoliao.im.mvp.contract.MsgPotoContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class MsgPotoPresenter_Factory implements Factory<MsgPotoPresenter> {
  /**
   * Feeds the constructor; it is the only source of the presenter's model.
   */
  private final Provider<MsgPotoContract.Model> modelProvider;

  private final Provider<MsgPotoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers; no provider is called until get().
   */
  public MsgPotoPresenter_Factory(Provider<MsgPotoContract.Model> modelProvider,
      Provider<MsgPotoContract.View> rootViewProvider,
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
  public MsgPotoPresenter get() {
    // Construction comes before injection, so the constructor sees only the model and view.
    MsgPotoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The remaining three setters follow in the order application, image loader, app manager.
    MsgPotoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MsgPotoPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MsgPotoPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MsgPotoPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * A static entry point equivalent to the constructor.
   */
  public static MsgPotoPresenter_Factory create(Provider<MsgPotoContract.Model> modelProvider,
      Provider<MsgPotoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MsgPotoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter whose injected fields stay null until they are set.
   */
  public static MsgPotoPresenter newInstance(MsgPotoContract.Model model, MsgPotoContract.View rootView) {
    return new MsgPotoPresenter(model, rootView);
  }
}
