/*
 * Creates MyLikePresenter instances from six providers. The model and view go to the constructor
 * through newInstance. The error handler, application, image loader and app manager are then set
 * as fields through the members injector's static methods. Each get() call builds a new presenter
 * and calls each provider exactly once, so whether those objects are shared between presenters
 * depends only on the providers passed to create.
 */
package com.elravo.liaoliao.mine.mvp.presenter;

import android.app.Application;
import com.elravo.liaoliao.mine.mvp.contract.MyLikeContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import dagger.internal.Factory;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Builds a MyLikePresenter through its constructor, then fills its injected fields.
 */
public final class MyLikePresenter_Factory implements Factory<MyLikePresenter> {
  private final Provider<MyLikeContract.Model> modelProvider;
  private final Provider<MyLikeContract.View> rootViewProvider;
  private final Provider<RxErrorHandler> mErrorHandlerProvider;
  private final Provider<Application> mApplicationProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Only stores the six providers; none of them is called until get(). The argument order matches
   * create.
   */
  public MyLikePresenter_Factory(Provider<MyLikeContract.Model> modelProvider, Provider<MyLikeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public MyLikePresenter get() {
    // Construction comes first, so the presenter's constructor runs before any of the four fields
    // below are assigned.
    MyLikePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each of the four assignments is independent and takes a fresh value from its own provider.
    MyLikePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyLikePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyLikePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyLikePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor with the same six providers in the same order.
   */
  public static MyLikePresenter_Factory create(Provider<MyLikeContract.Model> modelProvider, Provider<MyLikeContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyLikePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only: none of the four injected fields is set by this method, so callers must set
   * them before the presenter uses them.
   */
  public static MyLikePresenter newInstance(MyLikeContract.Model model, MyLikeContract.View rootView) {
    return new MyLikePresenter(model, rootView);
  }
}
