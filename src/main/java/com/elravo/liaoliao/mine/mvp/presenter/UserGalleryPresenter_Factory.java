/*
 * Produces UserGalleryPresenter instances for Dagger. get builds the presenter with the model and
 * view from two providers, then fills four fields, the RxErrorHandler, Application, ImageLoader
 * and AppManager, through the static setters of UserGalleryPresenter_MembersInjector. The fields
 * are set only after the constructor returns, so none of them can be used inside it. Each get call
 * reads all six providers, while create only stores them and calls none.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import com.elravo.liaoliao.mine.mvp.contract.UserGalleryContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a UserGalleryPresenter through its constructor, then fills its injected fields.
 */
public final class UserGalleryPresenter_Factory implements Factory<UserGalleryPresenter> {
  /**
   * Constructor inputs and field inputs are kept as separate providers because get uses them at
   * different steps.
   */
  private final Provider<UserGalleryContract.Model> modelProvider;
  private final Provider<UserGalleryContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;

  public UserGalleryPresenter_Factory(Provider<UserGalleryContract.Model> modelProvider, Provider<UserGalleryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public UserGalleryPresenter get() {
    UserGalleryPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as the members injector's injectMembers; if a provider throws partway, get ends
    // in that exception and no presenter is returned, since instance is returned only after all
    // four setters finish.
    UserGalleryPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UserGalleryPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UserGalleryPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UserGalleryPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static UserGalleryPresenter_Factory create(Provider<UserGalleryContract.Model> modelProvider, Provider<UserGalleryContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new UserGalleryPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static UserGalleryPresenter newInstance(UserGalleryContract.Model model, UserGalleryContract.View rootView) {
    // Returns a presenter whose four injected fields are still unset until the setters run.
    return new UserGalleryPresenter(model, rootView);
  }
}
