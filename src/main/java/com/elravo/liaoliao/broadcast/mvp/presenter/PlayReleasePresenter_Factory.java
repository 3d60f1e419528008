/*
 * Creates PlayReleasePresenter instances in two steps. First it constructs the presenter with a
 * model and a view. Then it fills the four injected fields through
 * PlayReleasePresenter_MembersInjector's static setters. get caches nothing: each call asks all
 * six providers again and returns a new presenter. create and newInstance are static shortcuts.
 * create only builds the factory, and newInstance only runs the constructor.
 */
package com.elravo.liaoliao.broadcast.mvp.presenter;

import android.app.Application;

import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.elravo.liaoliao.broadcast.mvp.contract.PlayReleaseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PlayReleasePresenter_Factory implements Factory<PlayReleasePresenter> {
  /**
   * Six providers in total: model and rootView feed the constructor, and the other four feed the
   * field setters.
   */
  private final Provider<PlayReleaseContract.Model> modelProvider;

  private final Provider<PlayReleaseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the providers. No provider is called until get runs.
   */
  public PlayReleasePresenter_Factory(Provider<PlayReleaseContract.Model> modelProvider,
      Provider<PlayReleaseContract.View> rootViewProvider,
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
  public PlayReleasePresenter get() {
    // The instance has to exist before its fields can be set, so the constructor always sees the
    // four injected fields as null.
    PlayReleasePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the same order as the members injector's injectMembers: error handler,
    // application, image loader, app manager. If a provider throws partway through, no presenter
    // is returned.
    PlayReleasePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PlayReleasePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PlayReleasePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PlayReleasePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory and resolves nothing. Calling get on the result is what builds a
   * presenter.
   */
  public static PlayReleasePresenter_Factory create(Provider<PlayReleaseContract.Model> modelProvider,
      Provider<PlayReleaseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PlayReleasePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. A presenter obtained this way has its injected fields null until
   * the member setters are applied.
   */
  public static PlayReleasePresenter newInstance(PlayReleaseContract.Model model, PlayReleaseContract.View rootView) {
    return new PlayReleasePresenter(model, rootView);
  }
}
