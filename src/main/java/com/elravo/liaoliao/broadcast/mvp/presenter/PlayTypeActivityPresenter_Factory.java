/*
 * Builds PlayTypeActivityPresenter instances for Dagger. get constructs the presenter from the
 * model and view providers, then fills its four injected fields through
 * PlayTypeActivityPresenter_MembersInjector's static setters, in the order error handler,
 * application, image loader, app manager. Each get call resolves every provider again and returns
 * a new presenter. create only wraps the providers, and newInstance only runs the constructor.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayTypeActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayTypeActivityPresenter_Factory implements Factory<PlayTypeActivityPresenter> {
  /**
   * The first two providers become constructor arguments. The last four become injected field
   * values.
   */
  private final Provider<PlayTypeActivityContract.Model> modelProvider;

  private final Provider<PlayTypeActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. Nothing is resolved until get.
   */
  public PlayTypeActivityPresenter_Factory(Provider<PlayTypeActivityContract.Model> modelProvider,
      Provider<PlayTypeActivityContract.View> rootViewProvider,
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
  public PlayTypeActivityPresenter get() {
    // Construction must come first, so the presenter's constructor runs with all injected fields
    // still null.
    PlayTypeActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // If a provider throws here or below, get fails and the half-injected presenter is never
    // handed out.
    PlayTypeActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayTypeActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayTypeActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayTypeActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static factory creator. It calls no provider and builds no presenter.
   */
  public static PlayTypeActivityPresenter_Factory create(Provider<PlayTypeActivityContract.Model> modelProvider,
      Provider<PlayTypeActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlayTypeActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Bare construction with no field injection. A presenter made this way keeps null fields until
   * the setters are applied.
   */
  public static PlayTypeActivityPresenter newInstance(PlayTypeActivityContract.Model model, PlayTypeActivityContract.View rootView) {
    return new PlayTypeActivityPresenter(model, rootView);
  }
}
